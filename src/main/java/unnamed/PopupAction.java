/*
 * A popup action that holds a target made together with it, plus an optional style and icon.
 * create just returns a new action.
 */
package unnamed;

/** An action of a popup menu: its target, style and icon. */
public class PopupAction {

	private final ActionTarget target = new ActionTarget();
	private ActionStyle style;
	private IconResource icon;

	public static PopupAction create() {
		return new PopupAction();
	}

	public ActionTarget getTarget() {
		return target;
	}

	public void setStyle(ActionStyle style) {
		this.style = style;
	}

	public void setIcon(IconResource icon) {
		this.icon = icon;
	}
}
