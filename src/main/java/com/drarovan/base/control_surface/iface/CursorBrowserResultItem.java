/*
 * Combines a result slot with cursor moves, and makes banks of the selected result's siblings.
 */
package com.drarovan.base.control_surface.iface;

/** The selected search result, as a cursor over the results. */
public interface CursorBrowserResultItem extends BrowserResultsItem, Cursor {

	BrowserResultsItemBank createSiblingsBank(int size);
}
