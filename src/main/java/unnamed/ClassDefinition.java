package unnamed;

/** The descriptor of a model class: the owner class that its members' descriptors name. */
public class ClassDefinition extends ModuleComponent implements ArgumentType, TypeDefinition {

	/** The class as the type of a function's argument. */
	public ArgumentType toArgumentType() {
		return this;
	}
}
