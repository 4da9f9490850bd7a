/*
 * Script-facing cursor: four moves change the selection, and two observers tell Rhino callables
 * whether a previous or a next item exists.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A cursor a script moves over a list, and whether it can move back or on. */
public interface Cursor {

	void selectPrevious();

	void selectNext();

	void selectFirst();

	void selectLast();

	void addCanSelectPreviousObserver(Callable callback);

	void addCanSelectNextObserver(Callable callback);
}
