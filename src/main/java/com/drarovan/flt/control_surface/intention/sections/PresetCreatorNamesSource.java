/*
 * Publishes the creator filter names of the section's preset search session to a script callback.
 * connectTo sends the list, then registers PresetCreatorListener so that later filter events
 * resend it. disconnectFrom unregisters the listener and sends an empty string. Both need
 * section.mPresetSearchSession to be set.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CallbackSource;
import unnamed.CreatorFilter;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.FilterItem;
import unnamed.ScriptEnvironment;

class PresetCreatorNamesSource extends CallbackSource<Device>
{
    public PresetCreatorNamesSource (final DeviceSection section, final ScriptEnvironment scriptEnvironment,
                                     final Callable callFunction)
    {
        super (scriptEnvironment, callFunction);
        this.section = section;
    }


    public void connectTo (final Device device)
    {
        // The initial list goes out before the listener is added; sendValue reads only the
        // session's creator filter, not the device argument.
        sendValue (device);
        section.mPresetSearchSession.getCreatorFilter ().addListener (mPresetCreatorListener);
    }


    public void sendValue (final Device device)
    {
        final CreatorFilter creator = section.mPresetSearchSession.getCreatorFilter ();
        final List<FilterItem> creators = creator.getItems ();
        final int numCreators = creators.size ();
        // Index 0 is the filter's any item and creator i is stored at i + 1; two creators give
        // three names, matching the numbering SelectPresetCreatorAction expects.
        final String[] presetCreatorNames = new String[numCreators + 1];
        presetCreatorNames[0] = creator.getAnyItem ().getName ();
        for (int index = 0; index < numCreators; index++)
            presetCreatorNames[index + 1] = creators.get (index).getName ();
        callback (presetCreatorNames);
    }


    public void disconnectFrom (final Device device)
    {
        section.mPresetSearchSession.getCreatorFilter ().removeListener (mPresetCreatorListener);
        callback ("");
    }


    @Override
    public Class getObjectClass ()
    {
        return Device.class;
    }


    public EventListener mPresetCreatorListener = new PresetCreatorListener (this);
    final DeviceSection section;
}
