/*
 * Observes a device's enabled setting as a boolean attribute for a script callback. The attribute
 * is read from the device passed in, through its enabled setting converted by asAttribute, and
 * getObjectClass declares Device as the accepted type.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.Device;
import unnamed.ScriptEnvironment;

class EnabledAttribute extends BooleanAttributeObserver<Device>
{
    EnabledAttribute (final DeviceSection section, final ScriptEnvironment scriptEnvironment,
                      final Callable callFunction)
    {
        super (scriptEnvironment, callFunction);
        this.section = section;
    }


    @Override
    protected BooleanAttribute getAttribute (final Device attribute)
    {
        return attribute.getEnabledSetting ().asAttribute ();
    }


    @Override
    public Class getObjectClass ()
    {
        return Device.class;
    }


    final DeviceSection section;
}
