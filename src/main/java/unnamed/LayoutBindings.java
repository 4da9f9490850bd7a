/*
 * Copies the source's current value into the property, then copies it again on every source event.
 */
package unnamed;

/** Binds a property of a widget to a value, which it follows from then on. */
public final class LayoutBindings {

	private LayoutBindings() {
	}

	public static void bind(ObjectValue property, ObservableValue source) {
		property.setValue(source.getValue());
		source.addListener(event -> property.setValue(source.getValue()));
	}
}
