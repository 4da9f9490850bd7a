/*
 * Caches the theme's text styles by name and builds each one from its name the first time it is
 * asked for.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import unnamed.TextStyle;

/** The fonts of a theme by name, each made on first use. */
public class FontRegistry {

	private final Map<String, TextStyle> fonts = new HashMap<>();

	public TextStyle get(String name) {
		// The first get for a name builds a TextStyle from it and stores it, so a later get for
		// the same name returns that same object.
		return fonts.computeIfAbsent(name, TextStyle::new);
	}
}
