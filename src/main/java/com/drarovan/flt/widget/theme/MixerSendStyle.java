/*
 * An attribute of MixerPanelStyle registered under mixer_send_style with shared scope, its name
 * given twice and two false flags.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleAttribute;
import unnamed.StyleScope;

/** The send style of the mixer panel, known only by its name. */
public class MixerSendStyle extends StyleAttribute<Object, MixerPanelStyle>
{

    public MixerSendStyle()
    {
        super("mixer_send_style", 0, StyleScope.SHARED, "mixer_send_style", false, false );
    }

    /**
     * Runs no setup.
     */
    protected void initMixerSendStyle()
    {
    }

}
