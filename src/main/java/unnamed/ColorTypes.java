/*
 * Holds one shared colour type descriptor and returns that same instance on every call.
 */
package unnamed;

/** The colour type of the owner-form style attributes. */
public final class ColorTypes {

	private static final TypeDescriptor COLOR = new TypeDescriptor("color");

	private ColorTypes() {
	}

	public static TypeDescriptor colorType() {
		return COLOR;
	}
}
