/*
 * An attribute of MixerPanelStyle registered under mixer_strip_style with shared scope, its name
 * given twice and two false flags.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleAttribute;
import unnamed.StyleScope;

/** The strip style of the mixer panel, known only by its name. */
public class MixerStripStyle extends StyleAttribute<Object, MixerPanelStyle>
{

    public MixerStripStyle()
    {
        super("mixer_strip_style", 0, StyleScope.SHARED, "mixer_strip_style", false, false );
    }

    /**
     * Runs no setup.
     */
    protected void initMixerStripStyle()
    {
    }

}
