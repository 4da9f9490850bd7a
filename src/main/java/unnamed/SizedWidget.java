/*
 * Gives a widget width and height properties, both starting at 0L, which can be tied to other
 * observable values through LayoutBindings.
 */
package unnamed;

/** A widget whose width and height are properties that it may bind to the values it follows. */
public class SizedWidget extends UiComponent {

	private final ObjectValue width = new ObjectValue(0L);
	private final ObjectValue height = new ObjectValue(0L);

	public ObjectValue widthProperty() {
		return width;
	}

	public ObjectValue heightProperty() {
		return height;
	}

	/**
	 * Binds whatever property is passed in, not only this widget's own width or height.
	 */
	public void bind(ObjectValue property, ObservableValue source) {
		LayoutBindings.bind(property, source);
	}

	public int getChildCount() {
		return getChildren().size();
	}
}
