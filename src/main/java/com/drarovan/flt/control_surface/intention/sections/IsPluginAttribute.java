/*
 * Observes the section's shared mIsPlugin boolean attribute for a script callback. getAttribute
 * ignores the device argument and always returns the section's field, and getObjectClass declares
 * Device as the accepted type.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.Device;
import unnamed.ScriptEnvironment;

class IsPluginAttribute extends BooleanAttributeObserver<Device>
{
    IsPluginAttribute (final DeviceSection section, final ScriptEnvironment scriptEnvironment,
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
        return section.mIsPlugin;
    }


    final DeviceSection section;
}
