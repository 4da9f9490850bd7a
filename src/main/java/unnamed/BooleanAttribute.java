/*
 * A subclass with no additions; it builds the attribute from the given boolean.
 */
package unnamed;

/** Another name of Attribute, the settable boolean value. */
public class BooleanAttribute extends Attribute {

	public BooleanAttribute(boolean value) {
		super(value);
	}
}
