/*
 * Resends the owning PresetNamesSource's full name list whenever an observed list reports an
 * insert or an upcoming removal. The changed item and its index are not used; the whole list is
 * rebuilt each time.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ListListener;
import unnamed.ObservableList;

class PresetsListener extends ListListener
{
    public PresetsListener (final PresetNamesSource presetNamesSource, final boolean shouldSendNonAttributeUpdates)
    {
        super (shouldSendNonAttributeUpdates);
        owner = presetNamesSource;
    }


    @Override
    protected void insertedItem (final ObservableList source, final Object item, final int index)
    {
        owner.sendValue (owner.section.mDevice);
    }


    @Override
    protected void aboutToRemoveItem (final ObservableList source, final Object item, final int index)
    {
        owner.sendValue (owner.section.mDevice);
    }


    final PresetNamesSource owner;
}
