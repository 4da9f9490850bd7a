/*
 * Only updateTheme notifies; it fires the new and the old theme under the "style" field key.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.core.FieldKey;
import com.drarovan.ramona.core.Lane;

/** A widget drawn in a theme: its "style" field, with the listeners that hear it change. */
public class ThemedWidget extends Lane {

	/**
	 * Package-private, so code in this package can set it without firing listeners.
	 */
	Theme theme;
	private final ValueChangeSupport themeListeners = new ValueChangeSupport();

	public Theme getTheme() {
		return theme;
	}

	/** Gives the widget a theme of its own. */
	public void changeTheme(ConcreteTheme newTheme) {
		updateTheme(newTheme);
	}

	/** Sets the theme; the listeners hear a real change. */
	public void updateTheme(Theme newTheme) {
		Theme old = theme;
		// An identity check, so setting the same object again, or null twice, fires nothing.
		if (old != newTheme) {
			theme = newTheme;
			themeListeners.fireValueChanged(getThemeKey(), newTheme, old);
		}
	}

	public void addThemeListener(EventListener listener) {
		themeListeners.addListener(listener);
	}

	public void removeThemeListener(EventListener listener) {
		themeListeners.removeListener(listener);
	}

	public FieldKey getThemeKey() {
		// Builds a fresh key on every call by finding the "style" field on the library's themed
		// widget class.
		return new FieldKey(this, LibraryClasses.themedWidget().findField("style"));
	}
}
