/*
 * Narrows getItem so that a results bank hands back result slots.
 */
package com.drarovan.base.control_surface.iface;

/** A scrolling bank of search results. */
public interface BrowserResultsItemBank extends BrowserItemBank {

	@Override
	BrowserResultsItem getItem(int index);
}
