/*
 * Observes the preset name value of the device passed in for a script callback, through the
 * throttle and name given to ValueObserver. Unlike the category and creator observers, the value
 * comes from the device itself, not from section state.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ScriptEnvironment;
import unnamed.ValueObserver;

class PresetNameObserver extends ValueObserver<Device>
{
    PresetNameObserver (final DeviceSection section, final ScriptEnvironment scriptEnvironment,
                        final Callable callFunction, final int throttle, final String thisName)
    {
        super (scriptEnvironment, callFunction, throttle, thisName);
        this.section = section;
    }


    @Override
    protected ObservableValue getValueToObserve (final Device attribute)
    {
        return attribute.getPresetNameValue ();
    }


    @Override
    public Class getObjectClass ()
    {
        return Device.class;
    }


    final DeviceSection section;
}
