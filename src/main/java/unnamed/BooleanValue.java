/*
 * A settable boolean value that is an Attribute built from its initial value.
 */
package unnamed;

/** Another name of Attribute, the settable boolean value. */
public class BooleanValue extends Attribute {

	public BooleanValue(boolean value) {
		super(value);
	}
}
