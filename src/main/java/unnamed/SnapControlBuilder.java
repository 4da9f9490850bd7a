/*
 * Collects the settings of a snap toggle button: the icon, style and tooltip are set one by one,
 * while the on state is an observable value that starts false.
 */
package unnamed;

/** A toggle button that snaps a lane's values: its icon, style, tooltip and value. */
public class SnapControlBuilder extends UiComponent {

	private String icon;
	private ButtonStyle buttonStyle;
	private String tooltip;
	private final ObjectValue valueProperty = new ObjectValue(Boolean.FALSE);

	/**
	 * Returns a new builder whose icon, style and tooltip stay null until their setters are
	 * called.
	 */
	public static SnapControlBuilder create() {
		return new SnapControlBuilder();
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setButtonStyle(ButtonStyle buttonStyle) {
		this.buttonStyle = buttonStyle;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public ObjectValue getValueProperty() {
		return valueProperty;
	}
}
