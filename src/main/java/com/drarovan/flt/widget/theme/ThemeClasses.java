/*
 * Builds the single theme class descriptor when the class loads and hands that same instance to
 * every caller of theme().
 */
package com.drarovan.flt.widget.theme;

import unnamed.ClassDescriptor;

/** The classes of the widget theme module, each made once. */
public final class ThemeClasses {

	/**
	 * The anonymous subclass overrides getModuleName to report "widget_theme".
	 */
	private static final ClassDescriptor THEME = new ClassDescriptor("theme", 0) {
		@Override
		public String getModuleName() {
			return "widget_theme";
		}
	};

	private ThemeClasses() {
	}

	public static ClassDescriptor theme() {
		return THEME;
	}
}
