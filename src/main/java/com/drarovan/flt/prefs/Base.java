/*
 * Gives the preference containers four hooks under their own names, each passing its arguments
 * unchanged to an inherited Lane method: recordChange, recordReferenceChange, adopt or
 * recordEvent. The hooks add no state or checks of their own.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

/** Base of the preference containers, with the recorders under the names they use. */
public abstract class Base extends Lane {

	protected void beforeSetBoolean(Object field, Object owner, boolean value) {
		recordChange(field, owner, value);
	}

	protected void beforeSetReference(Object field, Object owner, Object value, boolean owned) {
		recordReferenceChange(field, owner, value, owned);
	}

	protected void onChildAdded(Object child) {
		adopt(child);
	}

	protected void forwardEvent(Object field, Object owner, Object event) {
		recordEvent(field, owner, event);
	}
}
