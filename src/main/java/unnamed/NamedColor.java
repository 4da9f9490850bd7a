/*
 * Holds a kit colour's name and percent brightness, both fixed once constructed.
 */
package unnamed;

/** A colour of a colour kit: its name and its brightness in percent. */
public class NamedColor implements ColorSource, ResolvedThemeColor {

	private final String name;
	private final int brightness;

	public NamedColor(String name, int brightness) {
		this.name = name;
		this.brightness = brightness;
	}
}
