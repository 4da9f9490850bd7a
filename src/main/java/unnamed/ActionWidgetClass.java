/*
 * Both factory methods throw UnsupportedOperationException naming the class, so a subclass that
 * makes action or command objects must override the one it needs.
 */
package unnamed;

/**
 * The descriptor of an action widget class: the action, command and model objects of its widgets.
 */
public class ActionWidgetClass extends ClassDescriptor {

	public ActionWidgetClass(String name, int id) {
		super(name, id);
	}

	protected ActionObject createActionObject() {
		throw new UnsupportedOperationException(getName() + " makes no actions");
	}

	protected CommandObject createCommandObject() {
		throw new UnsupportedOperationException(getName() + " makes no commands");
	}
}
