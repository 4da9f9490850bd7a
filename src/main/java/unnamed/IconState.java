/*
 * Owns one IconSource for its whole life. setIconName renames that same object, so callers who got
 * it earlier from getIcon see the change.
 */
package unnamed;

/** The icon a button shows in one state, and its colour. */
public class IconState {

	private final IconSource icon = new IconSource();
	private ThemeColor color;

	public IconSource getIcon() {
		return icon;
	}

	public void setIconName(String name) {
		icon.setName(name);
	}

	public void setColor(ThemeColor color) {
		this.color = color;
	}
}
