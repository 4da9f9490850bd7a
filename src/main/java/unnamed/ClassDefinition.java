package unnamed;

/** The descriptor of a model class, as the owner class that its members' descriptors name. */
public class ClassDefinition extends ClassDescriptor {

	public ClassDefinition(String name, int id) {
		super(name, id);
	}
}
