/*
 * Sends the names of a named item list to a script callback: a string array on connect, and an
 * empty string on disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CallbackSource;
import unnamed.NamedItem;
import unnamed.NamedItemList;
import unnamed.ScriptEnvironment;

class ItemNamesSource extends CallbackSource<NamedItemList>
{
    public ItemNamesSource (final DeviceSection section, final ScriptEnvironment scriptEnvironment, final Callable callFunction)
    {
        super (scriptEnvironment, callFunction);
        this.section = section;
    }


    public void connectTo (final NamedItemList items)
    {
        // getSize must match the number of items that getItems yields. With more items, the write
        // past the end throws ArrayIndexOutOfBoundsException; with fewer, the trailing entries
        // stay null.
        final String[] parameterNames = new String[items.getSize ()];
        int index = 0;
        for (final NamedItem item: items.getItems ())
        {
            parameterNames[index] = item.getName ();
            index++;
        }
        callback (parameterNames);
    }


    public void disconnectFrom (final NamedItemList items)
    {
        callback ("");
    }


    @Override
    public Class getObjectClass ()
    {
        return NamedItemList.class;
    }


    final DeviceSection section;
}
