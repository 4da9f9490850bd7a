/*
 * Holds the widget whose layout place it stands for, unchanged for its lifetime.
 */
package unnamed;

/** The place of a widget in the layout it is installed in. */
public class LayoutHandle {

	private final UiComponent widget;

	public LayoutHandle(UiComponent widget) {
		this.widget = widget;
	}
}
