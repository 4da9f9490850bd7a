/*
 * Each kit makes its border and button templates once, at construction, and always hands back
 * those same two objects.
 */
package unnamed;

/** The widget templates of a theme. */
public class WidgetKit {

	private final WidgetTemplate borderTemplate = new WidgetTemplate();
	private final WidgetTemplate buttonTemplate = new WidgetTemplate();

	public WidgetTemplate getBorderTemplate() {
		return borderTemplate;
	}

	public WidgetTemplate getButtonTemplate() {
		return buttonTemplate;
	}
}
