/*
 * On any event from the category or creator filter, makes the owning PresetNamesSource resend the
 * current preset result names.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class PresetListener implements EventListener
{
    public PresetListener (final PresetNamesSource presetNamesSource)
    {
        owner = presetNamesSource;
    }


    @Override
    public void eventOccurred (final Object obj)
    {
        owner.sendValue (owner.section.mDevice);
    }


    final PresetNamesSource owner;
}
