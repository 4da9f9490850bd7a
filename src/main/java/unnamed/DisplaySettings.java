/*
 * An ObjectValue whose value is read back as a NamedValue; isHighResolution is a static screen
 * check that needs no instance.
 */
package unnamed;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;

/** The display settings of a project: the current setting, a named value, or none. */
public class DisplaySettings extends ObjectValue {

	public NamedValue getCurrentValue() {
		return (NamedValue) getValue();
	}

	/**
	 * True on a screen of 144 dots per inch or more; false without a screen.
	 */
	public static boolean isHighResolution() {
		// The headless check comes first because the toolkit call throws without a display.
		return !GraphicsEnvironment.isHeadless() && Toolkit.getDefaultToolkit().getScreenResolution() >= 144;
	}
}
