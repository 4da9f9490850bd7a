package com.drarovan.flt.widget.theme;

/**
 * A class descriptor that is no module component, as the binding side of a theme node sees it:
 * ThemeStyles.
 */
public interface Binding {
}
