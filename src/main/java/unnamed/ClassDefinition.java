package unnamed;

/** The descriptor of a model class: the owner class that its members' descriptors name. */
public class ClassDefinition extends TypeDescriptor {

	public ClassDefinition(String name) {
		super(name);
	}
}
