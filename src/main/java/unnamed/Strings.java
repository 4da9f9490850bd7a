/*
 * Static holder that loads the "unnamed.strings" resource bundle once and keeps one shared Desktop
 * instance.
 */
package unnamed;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** The program's texts by key, and the desktop it opens files on. */
public final class Strings {

	/**
	 * Loaded in the static initializer, so a missing bundle makes the whole class fail to
	 * initialize.
	 */
	private static final ResourceBundle TEXTS = ResourceBundle.getBundle("unnamed.strings");
	private static final Desktop DESKTOP = new Desktop();

	private Strings() {
	}

	/** The text of the key, or the key itself when the program has no text for it. */
	public static String getString(String key) {
		try {
			return TEXTS.getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	public static Desktop getDesktop() {
		return DESKTOP;
	}
}
