package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Lane;
import unnamed.StyleEndpoint;

/** A style that a theme node owns: its popup, header, body, footer or title style. */
public class ThemeStyle extends Lane implements StyleEndpoint {
}
