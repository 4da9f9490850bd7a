/*
 * Forwards each value event from a display settings value to its owning DisplaySettingsSource. It
 * casts the event value to DisplaySettings so the owner can send either its script form or an
 * empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DisplaySettings;
import unnamed.EventListener;
import unnamed.ValueEvent;

class DisplaySettingsListener implements EventListener<ValueEvent>
{
    public DisplaySettingsListener (final DisplaySettingsSource disPlaySettingsSource)
    {
        owner = disPlaySettingsSource;
    }


    @Override
    public void eventOccurred (final ValueEvent n)
    {
        owner.sendValue ((DisplaySettings) n.getValue ());
    }


    final DisplaySettingsSource owner;
}
