/*
 * Holds the one item the cursor is attached to, and ties storing it to hooking or unhooking that
 * item's observers so the two change together. Subclasses supply the moves and the document
 * selection.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Cursor;

import unnamed.AdapterContext;
import unnamed.ControlSurfaceSection;
import unnamed.DocumentSelection;

/**
 * A script's cursor over a selection of the document: the item it is connected to, which its
 * observers follow, and the moves a subclass makes.
 */
public abstract class AbstractSelectionAdapter<T> extends ControlSurfaceSection implements Cursor {

    /**
     * Null until connectToItem runs, and null again after disconnectFromItem.
     */
    private T mCursorItem;

    /** The program's host has one document, which every adapter shares, so sharedDocument changes nothing. */
    protected AbstractSelectionAdapter(AdapterContext context, String name, boolean sharedDocument) {
        super(context, name);
    }

    public abstract void selectParent();

    protected abstract DocumentSelection getDocumentSelection();

    /** The item the cursor is connected to, or null. */
    public T getCursorItem() {
        return mCursorItem;
    }

    protected void connectToItem(T item) {
        mCursorItem = item;
        connectObservers(item);
    }

    protected void disconnectFromItem(T item) {
        // Observers are unhooked before the field is cleared; the item passed in is the one
        // unhooked, whatever the field holds.
        disconnectObservers(item);
        mCursorItem = null;
    }

    /** Tells the user which item the cursor moved to. */
    protected void requestShowAutomaticNotification(T item) {
        // Prints the section's key, a colon and the item's string form on one line.
        getInstance().println(getKey() + ": " + item);
    }
}
