/*
 * Selects the section's current device in the selection of the nearest DeviceCursor ancestor. It
 * does nothing if there is no device or no such ancestor.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceCursor;

class SelectDeviceAction implements Runnable
{
    SelectDeviceAction (final DeviceSection section)
    {
        this.section = section;
    }


    @Override
    public void run ()
    {
        if (section.mDevice != null)
        {
            final DeviceCursor cursor = (DeviceCursor) section.mDevice.findAncestor (DeviceCursor.class);
            if (cursor != null)
                cursor.getModel ().getSelection ().select (section.mDevice);
        }
    }


    final DeviceSection section;
}
