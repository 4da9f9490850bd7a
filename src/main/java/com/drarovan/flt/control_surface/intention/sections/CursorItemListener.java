/*
 * Keeps the adapter attached to the selection's current item: on each value event it hands a task
 * to the adapter's exec. Only when a selection, a document wrapper, a document and a non-null
 * isActive() result are all present does the task detach the adapter from its old cursor item and
 * attach it to the newly selected one.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.SelectableItem;

import unnamed.ValueEvent;
import unnamed.ValueListener;

class CursorItemListener implements ValueListener<ValueEvent>
{
    CursorItemListener (GuiSelectionSelectionAdapter adapter)
    {
        this.adapter = adapter;
    }
    
    public void eventOccurred(final ValueEvent event)
    {
        adapter.exec(new Runnable() {
            public void run ()
            {
                if (adapter.mSelection != null && adapter.mDocumentWrapper != null)
                {
                    com.drarovan.flt.document.core.iface.Document doc = adapter.mDocumentWrapper.getDocument();
                    if (doc != null && doc.isActive() != null)
                    {
                        SelectableItem cursorItem = (SelectableItem)adapter.getCursorItem();
                        SelectableItem selectedItem = (SelectableItem)adapter.mSelection.getCurrentItem();
                        // This is an identity comparison, so an event that leaves the same item
                        // current reconnects nothing.
                        if (cursorItem != selectedItem)
                        {
                            // Either side may be null: with no earlier cursor item the task only
                            // connects, and with a cleared selection it only disconnects.
                            if (cursorItem != null)
                            {                                        
                                adapter.disconnectFromItem(cursorItem);
                            }   
                            if (selectedItem != null)
                            {
                                adapter.connectToItem(selectedItem);
                            }
                        }                        
                    }
                }
            }});
    }
    
    GuiSelectionSelectionAdapter adapter;
}
