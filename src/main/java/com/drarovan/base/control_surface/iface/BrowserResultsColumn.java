/*
 * Factory for a script: one cursor over the results, or a bank of a given size.
 */
package com.drarovan.base.control_surface.iface;

/** The results of a search, from which a script makes a cursor and banks. */
public interface BrowserResultsColumn {

	CursorBrowserResultItem createCursorItem();

	BrowserResultsItemBank createItemBank(int size);
}
