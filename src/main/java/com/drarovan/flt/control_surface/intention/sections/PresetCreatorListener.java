/*
 * On any event from the creator filter, makes the owning PresetCreatorNamesSource resend its full
 * creator name list, using the section's current device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class PresetCreatorListener implements EventListener
{
    public PresetCreatorListener (final PresetCreatorNamesSource presetCreatorNamesSource)
    {
        owner = presetCreatorNamesSource;
    }


    @Override
    public void eventOccurred (final Object obj)
    {
        owner.sendValue (owner.section.mDevice);
    }


    final PresetCreatorNamesSource owner;
}
