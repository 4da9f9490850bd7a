package com.drarovan.flt.widget.theme;

import unnamed.ModuleComponent;
import unnamed.ValueType;

/** Style of float_widget_theme. */
public class ChannelStripStyle extends ModuleComponent implements ValueType {
}
