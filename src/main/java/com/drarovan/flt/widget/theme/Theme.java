/*
 * Holds one font registry, color scheme, paint set and palette per theme, each made when the theme
 * is built; every getter returns that same instance, so all callers see the same objects.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ValueObject;

/** The theme as the widget framework names it: a theme that a widget's style field holds. */
public class Theme extends unnamed.Theme implements ValueObject {

	private final FontRegistry fontRegistry = new FontRegistry();
	private final ColorScheme colorScheme = new ColorScheme();
	private final ThemePaints paints = new ThemePaints();
	/**
	 * The palette is whatever defaultPalette() returns when this theme is constructed.
	 */
	private final unnamed.Palette palette = unnamed.Palette.defaultPalette();

	public FontRegistry getFontRegistry() {
		return fontRegistry;
	}

	public ColorScheme getColorScheme() {
		return colorScheme;
	}

	public ThemePaints getPaints() {
		return paints;
	}

	public unnamed.Palette getPalette() {
		return palette;
	}

	/** The fonts under the name the child containers use. */
	public FontRegistry getFonts() {
		// getFonts and getFontRegistry return the very same object.
		return getFontRegistry();
	}
}
