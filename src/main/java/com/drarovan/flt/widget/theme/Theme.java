package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ValueObject;

/** The theme as the widget framework names it: a theme that a widget's style field holds. */
public class Theme extends unnamed.Theme implements ValueObject {
}
