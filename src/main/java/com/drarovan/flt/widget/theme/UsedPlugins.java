package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Element;

/** The plugins a channel strip uses. */
public interface UsedPlugins extends Element {
}
