package com.drarovan.flt.widget.theme;

/** Style of float_widget_theme: the class descriptor of the theme's nodes (ThemeBindingBase). */
public class ScrollBarStyle extends ThemeStyles {
}
