/*
 * A widget type whose module path is always core/timeline.
 */
package unnamed;

/** The descriptor of the popup menu button types. */
public class PopupMenuButtonType extends WidgetType {

	public PopupMenuButtonType(String name, int flags) {
		super(name, flags);
	}

	@Override
	public String getModulePath() {
		return "core/timeline";
	}
}
