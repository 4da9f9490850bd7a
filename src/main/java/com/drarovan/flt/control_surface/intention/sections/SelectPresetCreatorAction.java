/*
 * Applies a script-side creator choice to the preset search session's creator filter. It uses the
 * numbering of PresetCreatorNamesSource, where 0 is the any entry.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CreatorFilter;

class SelectPresetCreatorAction implements Runnable
{
    SelectPresetCreatorAction (final DeviceSection section, final int presetCreatorIndex)
    {
        this.section = section;
        this.index = presetCreatorIndex;
    }


    @Override
    public void run ()
    {
        if (section.mPresetSearchSession != null)
        {
            final CreatorFilter creator = section.mPresetSearchSession.getCreatorFilter ();
            // Index 0 clears the selection. Index k from 1 up to the item count selects creator k
            // - 1, so index 1 selects the first creator. Larger or negative indices are ignored.
            if (index == 0)
                creator.clearSelection ();
            else if ((index > 0) && (creator.getItemCount () >= index))
                creator.select (creator.getItem (index - 1));
        }
    }


    final int index;
    final DeviceSection section;
}
