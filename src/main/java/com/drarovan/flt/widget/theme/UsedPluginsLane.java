/*
 * A lane holding the plugins a channel strip uses, plus a settings ref that is built fresh on each
 * call.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;

/** A lane that holds the plugins a channel strip uses. */
public class UsedPluginsLane extends Lane {

    UsedPlugins usedPlugins;

    public UsedPlugins getUsedPlugins() {
        return usedPlugins;
    }

    public ValueRef getUsedPluginsSettings() {
        // Each call makes a new ValueRef that pairs this lane with the feature held by
        // FloatWidgetTheme's used plugins style.
        return new ValueRef(this, FloatWidgetTheme.getUsedPluginsStyle().usedPluginsFeature());
    }
}
