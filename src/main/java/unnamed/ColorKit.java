/*
 * Builds a theme's fixed set of named colours once, at construction, each from a display name and
 * a brightness number, and hands each out through its own getter. createColor is public and not
 * final, so a subclass can change how every colour is made.
 */
package unnamed;

/** The named colours of a theme. */
public class ColorKit {

	/**
	 * Field order sets creation order; each colour is made once per ColorKit, so a getter returns
	 * the same object on every call.
	 */
	private final ThemeColor layerFill = createColor("Layer Fill Color", 30);
	private final ThemeColor layerFrame = createColor("Layer Frame Color", 45);
	private final ThemeColor selectedLayerFill = createColor("Selected Layer Fill Color", 40);
	private final ThemeColor selectedLayerFrame = createColor("Selected Layer Frame Color", 70);
	private final ThemeColor standbyLayerFill = createColor("Standby Layer Fill Color", 35);
	private final ThemeColor buttonFocus = createColor("Button Focus Color", 80);
	private final ThemeColor controlButtonFrame = createColor("Control Button Frame Color", 20);
	private final ThemeColor controlButton = createColor("Control Button Color", 25);
	private final ThemeColor controlButtonFocus = createColor("Control Button Focus Color", 35);
	private final ThemeColor icon = createColor("Icon Color", 75);
	private final ThemeColor focusedIcon = createColor("Focused Icon Color", 90);
	private final ThemeColor invalidIcon = createColor("Invalid Icon Color", 50);

	/**
	 * Runs from the field initialisers, before any subclass constructor body, so an override sees
	 * its own subclass fields still unset.
	 */
	public ThemeColor createColor(String name, int brightness) {
		return new NamedColor(name, brightness);
	}

	public ThemeColor layerFillColor() {
		return layerFill;
	}

	public ThemeColor layerFrameColor() {
		return layerFrame;
	}

	public ThemeColor selectedLayerFillColor() {
		return selectedLayerFill;
	}

	public ThemeColor selectedLayerFrameColor() {
		return selectedLayerFrame;
	}

	public ThemeColor standbyLayerFillColor() {
		return standbyLayerFill;
	}

	public ThemeColor buttonFocusColor() {
		return buttonFocus;
	}

	public ThemeColor controlButtonFrameColor() {
		return controlButtonFrame;
	}

	public ThemeColor controlButtonColor() {
		return controlButton;
	}

	public ThemeColor controlButtonFocusColor() {
		return controlButtonFocus;
	}

	public ThemeColor iconColor() {
		return icon;
	}

	public ThemeColor focusedIconColor() {
		return focusedIcon;
	}

	public ThemeColor invalidIconColor() {
		return invalidIcon;
	}
}
