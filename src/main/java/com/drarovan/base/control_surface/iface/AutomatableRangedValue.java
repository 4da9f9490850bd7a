/*
 * Script-facing ranged value: both set and the observer take a resolution, and changes reach a
 * Rhino callable.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A value of a range that a script sets and observes in steps of a resolution. */
public interface AutomatableRangedValue {

	void set(Number value, Number resolution);

	void addValueObserver(int resolution, Callable callback);
}
