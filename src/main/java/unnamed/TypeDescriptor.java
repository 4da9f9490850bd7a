/*
 * A theme module component that carries the type's name, fixed at construction.
 */
package unnamed;

/** A type as the style system names it; the types of a theme module are its components. */
public class TypeDescriptor extends ModuleComponent {

	private final String name;

	public TypeDescriptor(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
