/*
 * Observes the section's shared mHasDevice boolean attribute for a script callback. getAttribute
 * ignores the device it is given and always returns the section's field, so every device resolves
 * to the same attribute owned by DeviceSection.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.Device;
import unnamed.ScriptEnvironment;

class HasDeviceAttribute extends BooleanAttributeObserver<Device>
{
    HasDeviceAttribute (final DeviceSection section, final ScriptEnvironment scriptEnvironment,
                         final Callable callFunction)
    {
        super (scriptEnvironment, callFunction);
        this.section = section;
    }


    @Override
    public Class getObjectClass ()
    {
        return Device.class;
    }


    @Override
    protected BooleanAttribute getAttribute (final Device attribute)
    {
        return section.mHasDevice;
    }


    final DeviceSection section;
}
