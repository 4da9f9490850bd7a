/*
 * An attribute of MixerPanelStyle registered under mixer_fader_style with shared scope, its name
 * given twice and two false flags.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleAttribute;
import unnamed.StyleScope;

/** The fader style of the mixer panel, known only by its name. */
public class MixerFaderStyle extends StyleAttribute<Object, MixerPanelStyle>
{

    public MixerFaderStyle()
    {
        super("mixer_fader_style", 0, StyleScope.SHARED, "mixer_fader_style", false, false );
    }

    /**
     * Runs no setup.
     */
    protected void initMixerFaderStyle()
    {
    }

}
