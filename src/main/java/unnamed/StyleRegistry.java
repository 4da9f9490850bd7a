/*
 * Eagerly creates one shared instance holding a CompositeStyle named "default_style" with id 0.
 * getRegistry returns the receiver itself.
 */
package unnamed;

/** The registry of a theme's styles: the default style every composite style starts from. */
public class StyleRegistry {

	private static final StyleRegistry instance = new StyleRegistry();

	private final CompositeStyle defaultStyle = new CompositeStyle("default_style", 0);

	public static StyleRegistry getInstance() {
		return instance;
	}

	public StyleRegistry getRegistry() {
		return this;
	}

	public CompositeStyle getDefaultStyle() {
		return defaultStyle;
	}
}
