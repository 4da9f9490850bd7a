/*
 * Holds a name, an optional template and its own focused look; the unselected look comes from
 * ButtonStyle.
 */
package unnamed;

/** The style of a button that shows an icon, named after the style it belongs to. */
public class IconButtonStyle extends ButtonStyle {

	private final ButtonLook focusedLook = new ButtonLook();
	private final String name;
	private WidgetTemplate template;

	private IconButtonStyle(String name) {
		this.name = name;
	}

	public static IconButtonStyle create(String name, Theme theme) {
		return new IconButtonStyle(name);
	}

	public void setTemplate(WidgetTemplate template) {
		this.template = template;
	}

	/** The look of the button when it is not selected. */
	public ButtonLook getButtonLook() {
		// Delegates to the inherited getUnselectedLook, so both methods give the same look.
		return getUnselectedLook();
	}

	public ButtonLook getFocusedLook() {
		return focusedLook;
	}
}
