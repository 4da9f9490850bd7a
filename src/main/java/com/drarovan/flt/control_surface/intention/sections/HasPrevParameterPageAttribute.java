/*
 * Observes the section's shared mHasPrevParameterPage boolean attribute for a script callback,
 * declaring Device as the accepted type.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.Device;
import unnamed.ScriptEnvironment;

class HasPrevParameterPageAttribute extends BooleanAttributeObserver<Device>
{
    HasPrevParameterPageAttribute (final DeviceSection section, final ScriptEnvironment scriptEnvironment,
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
        // The device argument is ignored; every device resolves to the single attribute held by
        // the section.
        return section.mHasPrevParameterPage;
    }


    final DeviceSection section;
}
