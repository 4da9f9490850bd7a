/*
 * Adds nothing to BooleanAttribute but its name; the initial value passes up.
 */
package unnamed;

/** Another name of Attribute, the settable boolean value. */
public class MutableBoolean extends BooleanAttribute {

	public MutableBoolean(boolean value) {
		super(value);
	}
}
