/*
 * Script-facing browser slot: its selection comes back as a BooleanValue, while its existence and
 * name go to Rhino callables.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** One slot of a browser bank: whether it holds an item, the item's name, and whether it is selected. */
public interface BrowserItem {

	BooleanValue isSelected();

	void addExistsObserver(Callable callback);

	void addValueObserver(int maxChars, String textWhenEmpty, Callable callback);
}
