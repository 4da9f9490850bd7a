package unnamed;

/** The colours a popup is drawn in. */
public final class Palette {

	private static final Palette DEFAULT = new Palette();

	private Palette() {
	}

	public static Palette defaultPalette() {
		return DEFAULT;
	}
}
