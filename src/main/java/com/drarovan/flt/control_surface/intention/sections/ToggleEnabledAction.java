/*
 * Inverts the enabled setting of the section's current device by reading the setting and writing
 * its opposite. With no device it does nothing.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BooleanSetting;
import unnamed.Device;

class ToggleEnabledAction implements Runnable
{
    ToggleEnabledAction (final DeviceSection section)
    {
        this.section = section;
    }


    @Override
    public void run ()
    {
        final Device device = section.mDevice;
        if (device != null)
        {
            final BooleanSetting boolVal = device.getEnabledSetting ();
            boolVal.setValue (! boolVal.getValue ());
        }
    }


    final DeviceSection section;
}
