/*
 * An attribute of MixerPanelStyle registered under mixer_meter_style with shared scope, its name
 * given twice and two false flags.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleAttribute;
import unnamed.StyleScope;

/** The meter style of the mixer panel, known only by its name. */
public class MixerMeterStyle extends StyleAttribute<Object, MixerPanelStyle>
{

    public MixerMeterStyle()
    {
        super("mixer_meter_style", 0, StyleScope.SHARED, "mixer_meter_style", false, false );
    }

    /**
     * Runs no setup.
     */
    protected void initMixerMeterStyle()
    {
    }

}
