/*
 * Publishes the category filter names of the section's preset search session to a script callback.
 * connectTo sends the list, then registers PresetCategoryListener on the filter so that later
 * filter events resend it. disconnectFrom unregisters the listener and sends an empty string. Both
 * need section.mPresetSearchSession to be set.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CallbackSource;
import unnamed.CategoryFilter;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.FilterItem;
import unnamed.ScriptEnvironment;

class PresetCategoryNamesSource extends CallbackSource<Device>
{
    public PresetCategoryNamesSource (final DeviceSection section, final ScriptEnvironment scriptEnvironment,
                                      final Callable callFunction)
    {
        super (scriptEnvironment, callFunction);
        this.section = section;
    }


    public void connectTo (final Device device)
    {
        // sendValue reads only the session's filter, not the device argument; sending before
        // registering the listener puts the initial list out once.
        sendValue (device);
        section.mPresetSearchSession.getCategoryFilter ().addListener (mPresetCategoryListener);
    }


    public void sendValue (final Device device)
    {
        final CategoryFilter category = section.mPresetSearchSession.getCategoryFilter ();
        final List<FilterItem> categories = category.getItems ();
        final int idx = categories.size ();
        // Slot 0 holds the filter's any item, so filter item i lands at i + 1; three categories
        // give an array of four names. SelectPresetCategoryAction uses the same offset when
        // mapping a choice back.
        final String[] presetCategoryNames = new String[idx + 1];
        presetCategoryNames[0] = category.getAnyItem ().getName ();
        for (int index = 0; index < idx; index++)
            presetCategoryNames[index + 1] = (categories.get (index)).getName ();
        callback (presetCategoryNames);
    }


    public void disconnectFrom (final Device device)
    {
        section.mPresetSearchSession.getCategoryFilter ().removeListener (mPresetCategoryListener);
        callback ("");
    }


    @Override
    public Class getObjectClass ()
    {
        return Device.class;
    }


    public EventListener mPresetCategoryListener = new PresetCategoryListener (this);
    final DeviceSection section;
}
