/*
 * Collects how a button is drawn. A theme colour, an icon name, an inset and two icon sources are
 * set from outside. Three icon states, for normal, focused and invalid, exist for the whole life
 * of the look. Callers change a state through the object its getter returns.
 */
package unnamed;

/** How a button looks: its colour, its icon, its inset and the icon of each state. */
public class ButtonLook {

	/**
	 * Created once and final; the getters hand out these same objects, so edits to them change
	 * this look directly.
	 */
	private final IconState normalState = new IconState();
	private final IconState focusedState = new IconState();
	private final IconState invalidState = new IconState();
	private ThemeColor color;
	private String iconName;
	private double inset;
	private IconSource iconSource;
	private IconSource secondaryIconSource;

	public void setColor(ThemeColor color) {
		this.color = color;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public void setInset(double inset) {
		this.inset = inset;
	}

	public void setIconSource(IconSource iconSource) {
		this.iconSource = iconSource;
	}

	public void setSecondaryIconSource(IconSource secondaryIconSource) {
		this.secondaryIconSource = secondaryIconSource;
	}

	public IconState getNormalState() {
		return normalState;
	}

	public IconState getFocusedState() {
		return focusedState;
	}

	public IconState getInvalidState() {
		return invalidState;
	}
}
