/*
 * The Lane parent is reported as the holding node.
 */
package unnamed;

/** Base of the widgets of the model. */
public abstract class Widget extends com.drarovan.ramona.core.Lane {

	/** The node that holds this widget. */
	public Object getParentNode() {
		return getParent();
	}
}
