/*
 * Chooses the item selection of a DocumentWrapper as the selection the GUI selection adapter works
 * on; true is passed to the superclass constructor.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.AdapterContext;
import unnamed.DocumentWrapper;
import unnamed.ItemSelection;

/** The GUI selection adapter over the item selection of the document's view. */
public class ItemSelectionAdapter extends GuiSelectionSelectionAdapter {

    public ItemSelectionAdapter(AdapterContext context, String name) {
        super(context, name, true);
    }

    @Override
    protected ItemSelection getSelection(DocumentWrapper wrapper) {
        return wrapper.getItemSelection();
    }
}
