/*
 * An attribute of MixerPanelStyle registered under mixer_section_style with shared scope, its name
 * given twice and two false flags.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleAttribute;
import unnamed.StyleScope;

/** The section style of the mixer panel, known only by its name. */
public class MixerSectionStyle extends StyleAttribute<Object, MixerPanelStyle>
{

    public MixerSectionStyle()
    {
        super("mixer_section_style", 0, StyleScope.SHARED, "mixer_section_style", false, false );
    }

    /**
     * Runs no setup.
     */
    protected void initMixerSectionStyle()
    {
    }

}
