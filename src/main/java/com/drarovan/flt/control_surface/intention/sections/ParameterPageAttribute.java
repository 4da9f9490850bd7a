/*
 * Observes the section's shared mParameterPage names attribute for a script callback, passing
 * nameCount through to NamesAttributeObserver. getAttribute ignores the device argument and always
 * returns the section field.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.NamesAttribute;
import unnamed.NamesAttributeObserver;
import unnamed.ScriptEnvironment;

class ParameterPageAttribute extends NamesAttributeObserver<Device>
{
    ParameterPageAttribute (final DeviceSection section, final ScriptEnvironment scriptEnvironment,
                            final Callable callFunction, final int nameCount)
    {
        super (scriptEnvironment, callFunction, nameCount);
        this.section = section;
    }


    @Override
    protected NamesAttribute getAttribute (final Device attribute)
    {
        return section.mParameterPage;
    }


    @Override
    public Class getObjectClass ()
    {
        return Device.class;
    }


    final DeviceSection section;
}
