package com.drarovan.flt.widget.theme;

import unnamed.ModuleComponent;

/** Style of float_widget_theme. */
public class ScrollBarStyle extends ModuleComponent {
}
