/*
 * Applies a script-side category choice to the preset search session's category filter. It uses
 * the numbering of PresetCategoryNamesSource, where 0 is the any entry.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CategoryFilter;

class SelectPresetCategoryAction implements Runnable
{
    SelectPresetCategoryAction (final DeviceSection section, final int categoryIndex)
    {
        this.section = section;
        this.index = categoryIndex;
    }


    @Override
    public void run ()
    {
        if (section.mPresetSearchSession != null)
        {
            final CategoryFilter category = section.mPresetSearchSession.getCategoryFilter ();
            // Index 0 clears the selection. Index k from 1 up to the item count selects filter
            // item k - 1, so index 3 with five items selects item 2. Anything else is ignored.
            if (index == 0)
                category.clearSelection ();
            else if ((index > 0) && (category.getItemCount () >= index))
                category.select (category.getItem (index - 1));
        }
    }


    final int index;
    final DeviceSection section;
}
