/*
 * A concrete class descriptor that doubles as an argument type; toArgumentType hands back the same
 * instance, not a wrapper.
 */
package unnamed;

/** The descriptor of a model class, as the owner class that its members' descriptors name. */
public class ClassDefinition extends ClassDescriptor implements ArgumentType, TypeDefinition {

	public ClassDefinition(String name, int id) {
		super(name, id);
	}

	/** The class as the type of a function's argument. */
	public ArgumentType toArgumentType() {
		return this;
	}
}
