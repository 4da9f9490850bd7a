/*
 * The style of a button: a frame colour and one fixed look used when the button is unselected,
 * which callers edit in place.
 */
package unnamed;

/** The style of a button: its frame colour and how it looks when not selected. */
public class ButtonStyle {

	private final ButtonLook unselectedLook = new ButtonLook();
	private ThemeColor frameColor;

	public ButtonLook getUnselectedLook() {
		return unselectedLook;
	}

	public void setFrameColor(ThemeColor frameColor) {
		this.frameColor = frameColor;
	}
}
