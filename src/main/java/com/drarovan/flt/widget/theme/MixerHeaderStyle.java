/*
 * An attribute of MixerPanelStyle registered under mixer_header_style with shared scope, its name
 * given twice and two false flags.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleAttribute;
import unnamed.StyleScope;

/** The header style of the mixer panel, known only by its name. */
public class MixerHeaderStyle extends StyleAttribute<Object, MixerPanelStyle>
{

    public MixerHeaderStyle()
    {
        super("mixer_header_style", 0, StyleScope.SHARED, "mixer_header_style", false, false );
    }

    /**
     * Runs no setup.
     */
    protected void initMixerHeaderStyle()
    {
    }

}
