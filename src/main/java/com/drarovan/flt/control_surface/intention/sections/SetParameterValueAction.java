/*
 * Sets a parameter of the section's device, looked up by id, from a value counted in steps of a
 * given resolution. Nothing happens if there is no device or no parameter with that id.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class SetParameterValueAction implements Runnable
{
    SetParameterValueAction (final DeviceSection section, final String parameterId, final Number resolution,
                             final Number value)
    {
        this.section = section;
        this.id = parameterId;
        this.resolution = resolution;
        this.value = value;
    }


    @Override
    public void run ()
    {
        if (section.mDevice != null)
        {
            final Parameter parameter = section.mDevice.getParameter (id);
            if (parameter != null)
            {
                final double temp;
                // A resolution of 2 or more scales the value by 1 / (resolution - 1), mapping
                // 0..resolution-1 onto 0..1; resolution 128 and value 64 give 64/127, about 0.504.
                // Below 2, the value is passed on unchanged.
                if (resolution.doubleValue () >= 2.0)
                    temp = 1.0 / (resolution.doubleValue () - 1.0);
                else
                    temp = 1.0;
                parameter.setValue (value.doubleValue () * temp);
            }
        }
    }


    final Number value;
    final String id;
    final Number resolution;
    final DeviceSection section;
}
