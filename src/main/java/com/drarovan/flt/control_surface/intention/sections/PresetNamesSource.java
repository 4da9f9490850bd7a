/*
 * Publishes the names of the section's current preset search results to a script callback.
 * connectTo sends the list, then subscribes PresetsListener to the result list and PresetListener
 * to both the category and creator filters, so inserts, removals and filter changes all resend the
 * names. disconnectFrom undoes the same three subscriptions and sends an empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CallbackSource;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.ListListener;
import unnamed.Preset;
import unnamed.PresetList;
import unnamed.ScriptEnvironment;

class PresetNamesSource extends CallbackSource<Device>
{
    public PresetNamesSource (final DeviceSection section, final ScriptEnvironment scriptEnvironment, final Callable callFunction)
    {
        super (scriptEnvironment, callFunction);
        this.section = section;
    }


    public void connectTo (final Device device)
    {
        sendValue (device);

        // All three subscriptions read the section's search session at call time, so the session
        // must be the same one at disconnect for removal to match.
        mPresetsListener.addSource (section.mPresetSearchSession.getResults ());
        section.mPresetSearchSession.getCategoryFilter ().addListener (mPresetListener);
        section.mPresetSearchSession.getCreatorFilter ().addListener (mPresetListener);
    }


    public void disconnectFrom (final Device device)
    {
        mPresetsListener.removeSource (section.mPresetSearchSession.getResults ());
        section.mPresetSearchSession.getCategoryFilter ().removeListener (mPresetListener);
        section.mPresetSearchSession.getCreatorFilter ().removeListener (mPresetListener);
        // The empty string goes out after the listeners are removed, so no later event replaces it
        // with a fresh list.
        callback ("");
    }


    public void sendValue (final Device device)
    {
        final PresetList presets = section.mPresetSearchSession.getResults ();
        // The size is cast to int for the array, and each item is cast to Preset, so every result
        // entry must be a Preset.
        final int numPresets = (int) presets.getSize ();
        final String[] presetNames = new String[numPresets];
        for (int index = 0; index < numPresets; index++)
        {
            final Preset preset = (Preset) presets.getItem (index);
            presetNames[index] = preset.getName ();
        }
        callback (presetNames);
    }


    @Override
    public Class getObjectClass ()
    {
        return Device.class;
    }


    public ListListener mPresetsListener = new PresetsListener (this, false);
    public EventListener mPresetListener = new PresetListener (this);
    final DeviceSection section;
}
