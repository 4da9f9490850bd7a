/*
 * Observes the section's shared mPresetCreator value for a script callback, with the throttle and
 * name passed on to ValueObserver. getValueToObserve ignores the device argument and returns the
 * section field, so all devices share one observed value.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ScriptEnvironment;
import unnamed.ValueObserver;

class PresetCreatorObserver extends ValueObserver<Device>
{
    PresetCreatorObserver (final DeviceSection section, final ScriptEnvironment scriptEnvironment,
                           final Callable callFunction, final int throttle, final String thisName)
    {
        super (scriptEnvironment, callFunction, throttle, thisName);
        this.section = section;
    }


    @Override
    protected ObservableValue getValueToObserve (final Device attribute)
    {
        return section.mPresetCreator;
    }


    @Override
    public Class getObjectClass ()
    {
        return Device.class;
    }


    final DeviceSection section;
}
