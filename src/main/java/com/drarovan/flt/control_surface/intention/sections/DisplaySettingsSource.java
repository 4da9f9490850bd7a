/*
 * Keeps a script callback in step with a document's display settings. connectTo registers the
 * shared listener on the settings value and sends the current value at once, and later changes
 * arrive through DisplaySettingsListener. disconnectFrom removes the listener, drops the reference
 * and sends null.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.CallbackSource;
import unnamed.DisplaySettings;
import unnamed.DisplaySettingsValue;
import unnamed.EventListener;
import unnamed.ScriptEnvironment;

class DisplaySettingsSource extends CallbackSource<Document>
{
    public DisplaySettingsSource (final DeviceSection section, final ScriptEnvironment scriptEnvironment, final Callable callFunction)
    {
        super (scriptEnvironment, callFunction);
        this.section = section;
    }



    public void connectTo (final Document doc)
    {
        // Stored so that disconnectFrom can remove the listener from the same value object;
        // connectTo must therefore run before disconnectFrom.
        mDisplaySettings = doc.getDisplaySettings ();
        mDisplaySettings.addListener (mSourceListener);
        sendValue (mDisplaySettings.getValue ());
    }


    public void disconnectFrom (final Document doc)
    {
        mDisplaySettings.removeListener (mSourceListener);
        mDisplaySettings = null;
        sendValue (null);
    }


    @Override
    public Class getObjectClass ()
    {
        return Document.class;
    }



    final void sendValue (final DisplaySettings settings)
    {
        // Null settings, as sent on disconnect, reach the script as an empty string.
        if (settings != null)
            callback (settings.getScriptValue ());
        else
            callback ("");
    }


    DisplaySettingsValue mDisplaySettings;
    public EventListener mSourceListener = new DisplaySettingsListener (this);
    final DeviceSection section;
}
