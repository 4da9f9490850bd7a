/*
 * Makes one UsedPluginsStyle per instance and returns that same object from usedPluginsFeature()
 * on every call.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ModuleComponent;
import unnamed.ValueType;

/** Style of float_widget_theme: the class descriptor of the lanes that UsedPluginsStyle styles. */
public class UsedPluginsStyles extends ModuleComponent implements ValueType {

    private final UsedPluginsStyle usedPluginsFeature = new UsedPluginsStyle();

    public UsedPluginsStyle usedPluginsFeature() {
        return usedPluginsFeature;
    }
}
