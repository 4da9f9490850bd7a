/*
 * A TypeDescriptor that only passes its name up and adds no state.
 */
package unnamed;

/** The type of a style or of a style value. */
public class StyleType extends TypeDescriptor {

	public StyleType(String name) {
		super(name);
	}
}
