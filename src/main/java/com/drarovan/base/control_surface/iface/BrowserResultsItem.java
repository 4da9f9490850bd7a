package com.drarovan.base.control_surface.iface;

/** A slot of a bank of search results. */
public interface BrowserResultsItem extends BrowserItem {
}
