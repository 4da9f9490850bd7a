/*
 * Makes the single inspector panel widget on first request and completes it once.
 */
package unnamed;

/** The panel widget classes, each made once. */
public final class PanelClasses {

	private static InspectorPanelWidget inspectorPanelWidget;

	private PanelClasses() {
	}

	/** The inspector panel widget; it is its own node class, so it is held before its passes run. */
	public static synchronized InspectorPanelWidget inspectorPanelWidget() {
		// Synchronization keeps concurrent first calls from making two widgets; because the field
		// is set before completed() runs, a call that reenters from completed() on the same thread
		// gets this instance.
		if (inspectorPanelWidget == null) {
			inspectorPanelWidget = new InspectorPanelWidget();
			inspectorPanelWidget.completed();
		}
		return inspectorPanelWidget;
	}
}
