/*
 * Routes the container's append and detach hooks to its item list, so appended children are added
 * as items and detached ones are removed.
 */
package com.drarovan.flt.prefs;

/** A preference node whose appended children go to the end of its items. */
public class View extends AbstractChildContainer {

	@Override
	protected void appendChild(ChildItem child) {
		addItem(child);
	}

	@Override
	protected void detachChild(ChildItem child) {
		removeItem(child, false);
	}
}
