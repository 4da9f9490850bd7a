/*
 * Loads the preset at a given index of the section's current search results into the section's
 * device, using the absolute path of the preset's file.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Preset;
import unnamed.PresetList;

class SelectPresetAction implements Runnable
{
    SelectPresetAction (final DeviceSection section, final int presetIndex)
    {
        this.section = section;
        this.index = presetIndex;
    }


    @Override
    public void run ()
    {
        if ((section.mDevice != null) && (section.mPresetSearchSession != null))
        {
            final PresetList presets = section.mPresetSearchSession.getResults ();
            // Negative indices, and indices at or past the result count, do nothing; index 2 with
            // five results loads the third preset.
            if ((index >= 0) && (index < presets.getSize ()))
            {
                final Preset preset = (Preset) presets.getItem (index);
                assert preset != null;
                if (preset != null)
                   section.mDevice.loadPreset (preset.getFile ().getAbsolutePath ());
            }
        }
    }


    final int index;
    final DeviceSection section;
}
