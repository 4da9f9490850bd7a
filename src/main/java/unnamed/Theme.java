/*
 * Creates one ColorKit and one WidgetKit with each theme, and the getters always return those same
 * instances.
 */
package unnamed;

/** A theme: its colours and its widget templates. */
public class Theme {

	private final ColorKit colorKit = new ColorKit();
	private final WidgetKit widgetKit = new WidgetKit();

	public ColorKit getColorKit() {
		return colorKit;
	}

	public WidgetKit getWidgetKit() {
		return widgetKit;
	}
}
