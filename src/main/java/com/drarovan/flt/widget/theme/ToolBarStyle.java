package com.drarovan.flt.widget.theme;

/** The tool bar style under the name the main tool bar style uses. */
public class ToolBarStyle extends ToolbarStyle {
}
