/*
 * An attribute of MixerPanelStyle registered under mixer_pan_style with shared scope, its name
 * given twice and two false flags.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleAttribute;
import unnamed.StyleScope;

/** The pan style of the mixer panel, known only by its name. */
public class MixerPanStyle extends StyleAttribute<Object, MixerPanelStyle>
{

    public MixerPanStyle()
    {
        super("mixer_pan_style", 0, StyleScope.SHARED, "mixer_pan_style", false, false );
    }

    /**
     * Runs no setup.
     */
    protected void initMixerPanStyle()
    {
    }

}
