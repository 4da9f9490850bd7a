/*
 * set forwards to setValue, giving callers a shorter name for the same change.
 */
package com.drarovan.flt.control_surface;

import unnamed.BooleanAttribute;

/** Another name of the settable boolean BooleanAttribute, under which GuiSelectionSelectionAdapter uses it. */
public class BooleanProperty extends BooleanAttribute {

	public BooleanProperty(boolean value) {
		super(value);
	}

	public void set(boolean value) {
		setValue(value);
	}
}
