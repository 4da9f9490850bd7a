/*
 * Keeps a listener set per style value; fireChanged hands them this property with the new and old
 * values.
 */
package com.drarovan.ramona.core;

import unnamed.ListenerSet;
import unnamed.StyleListener;

/** One style value of one style object, with the listeners that hear it change. */
public class StyleProperty {

	private final ListenerSet<StyleListener> listeners = new ListenerSet<>();

	public void addListener(StyleListener listener) {
		listeners.addListener(listener);
	}

	public void removeListener(StyleListener listener) {
		listeners.removeListener(listener);
	}

	/** Tells the listeners that the value went from oldValue to newValue, if it did. */
	public void fireChanged(Object newValue, Object oldValue) {
		// Compares by reference, not equals, so equal but distinct strings still notify, while two
		// nulls do not.
		if (newValue != oldValue) {
			listeners.fireValueChanged(this, newValue, oldValue);
		}
	}
}
