/*
 * Script-facing boolean whose changes reach a Rhino callable registered through addValueObserver.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A boolean a script observes and sets. */
public interface BooleanValue {

	void addValueObserver(Callable callback);

	void set(boolean value);
}
