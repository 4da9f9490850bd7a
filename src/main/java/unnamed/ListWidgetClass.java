package unnamed;

/** The descriptor of a list widget class. */
public abstract class ListWidgetClass extends ClassDescriptor implements NodeClass, ElementClass, ComponentClass, ViewClass, ValueClass {

	protected ListWidgetClass(String name, int id) {
		super(name, id);
	}
}
