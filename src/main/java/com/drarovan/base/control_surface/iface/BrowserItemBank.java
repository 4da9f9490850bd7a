/*
 * Script-facing window over browser slots: slots are fetched by index, the scroll methods move by
 * one step or a page, and observers report position and whether each direction can move.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A scrolling bank of browser slots. */
public interface BrowserItemBank {

	int getSize();

	BrowserItem getItem(int index);

	void scrollUp();

	void scrollDown();

	void scrollPageUp();

	void scrollPageDown();

	void addScrollPositionObserver(Callable callback);

	void addCanScrollUpObserver(Callable callback);

	void addCanScrollDownObserver(Callable callback);
}
