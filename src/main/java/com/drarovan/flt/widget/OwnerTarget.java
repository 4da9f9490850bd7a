/*
 * Adds two calls to the shared owner-target type: setting the widget's fill paint and reading the
 * ObjectValue that its binding follows.
 */
package com.drarovan.flt.widget;

import com.drarovan.ramona.core.Paint;

import unnamed.ObjectValue;

/** A widget that an owner holds: its fill, and the property its binding follows. */
public interface OwnerTarget extends unnamed.OwnerTarget {

	void setFill(Paint fill);

	ObjectValue getPropertyBinding();
}
