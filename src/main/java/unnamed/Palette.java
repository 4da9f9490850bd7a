/*
 * A single shared palette that makes a ButtonStyle for each name on first request and caches it.
 */
package unnamed;

/** The colours a popup is drawn in. */
public final class Palette {

	private static final Palette DEFAULT = new Palette();

	private Palette() {
	}

	public static Palette defaultPalette() {
		return DEFAULT;
	}

	private final java.util.Map<String, ButtonStyle> buttonStyles = new java.util.HashMap<>();

	/** The button style of the name, made on first use. */
	public ButtonStyle get(String name) {
		// The same name always returns the same ButtonStyle, and null is accepted as a HashMap
		// key.
		return buttonStyles.computeIfAbsent(name, n -> new ButtonStyle());
	}
}
