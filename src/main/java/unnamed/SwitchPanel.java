/*
 * Rebuilds its content through showSelection whenever the selection property changes or a new
 * factory is set.
 */
package unnamed;

/** Shows the content its factory makes for the selected value, made again on each selection. */
public class SwitchPanel extends UiComponent {

	private Selector contentFactory;
	private final ObjectValue selectionProperty = new ObjectValue();

	public static SwitchPanel create() {
		SwitchPanel panel = new SwitchPanel();
		// The listener is registered here, so only panels made by create follow changes to the
		// selection.
		panel.selectionProperty.addListener(event -> panel.showSelection());
		return panel;
	}

	public void setContentFactory(Selector contentFactory) {
		this.contentFactory = contentFactory;
		showSelection();
	}

	public ObjectValue getSelectionProperty() {
		return selectionProperty;
	}

	private void showSelection() {
		// A null factory or a null selection leaves the previous content in place.
		if (contentFactory != null && selectionProperty.getValue() != null) {
			setContent((UiComponent) contentFactory.select(selectionProperty.getValue()));
		}
	}
}
