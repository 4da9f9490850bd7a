/*
 * Reports the names of a device's named slots to a script callback. connectTo collects the names,
 * sends them as one array and remembers that array. disconnectFrom sends an empty array only if a
 * non-empty array was sent, then forgets it, so the script sees one clear per reported list.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CallbackSource;
import unnamed.Device;
import unnamed.NamedSlot;
import unnamed.ScriptEnvironment;
import unnamed.SlotDevice;
import unnamed.SlotEntry;
import unnamed.SlotList;

class DeviceSlotNamesSource extends CallbackSource<Device>
{
    DeviceSlotNamesSource (final DeviceSection section, final ScriptEnvironment scriptEnvironment,
                           final Callable callFunction)
    {
        super (scriptEnvironment, callFunction);
        this.section = section;
    }


    public void connectTo (final Device device)
    {
        // Devices that are not a SlotDevice produce no callback at all.
        if (device instanceof SlotDevice)
        {
            final SlotDevice slotDevice = (SlotDevice) device;
            final SlotList slotList = slotDevice.getSlotList ();
            final List<String> slotNames = new ArrayList<String> (8);
            if (slotList != null)
            {
                for (final SlotEntry container: slotList.getEntries ())
                {
                    // Only NamedSlot entries contribute; other entries are skipped, so the array
                    // can be shorter than the entry list.
                    if (container instanceof NamedSlot)
                    {
                        slotNames.add (((NamedSlot) container).getSlotName ());
                    }
                }
            }

            // A null slot list, or one with no named slots, sends nothing and leaves mSlotNames as
            // it was.
            if (! slotNames.isEmpty ())
            {
                mSlotNames = new String[slotNames.size ()];
                slotNames.toArray (mSlotNames);
                // The array is wrapped in its own Object array, unlike ItemNamesSource, which
                // passes its String array directly.
                callback (new Object []{mSlotNames});
            }
        }
    }


    public void disconnectFrom (final Device device)
    {
        if (mSlotNames != null)
        {
            callback (new Object []{new String []{}});
            mSlotNames = null;
        }
    }


    @Override
    public Class getObjectClass ()
    {
        return Device.class;
    }


    /**
     * Set only when a non-empty list was sent; disconnectFrom uses it as the flag that a clear is
     * owed.
     */
    private String[] mSlotNames;
    final DeviceSection section;
}
