/*
 * On any event from the category filter, makes the owning PresetCategoryNamesSource resend its
 * full category name list, using the section's current device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class PresetCategoryListener implements EventListener
{
    public PresetCategoryListener (final PresetCategoryNamesSource presetCategoryNamesSource)
    {
        owner = presetCategoryNamesSource;
    }


    @Override
    public void eventOccurred (final Object obj)
    {
        owner.sendValue (owner.section.mDevice);
    }


    final PresetCategoryNamesSource owner;
}
