/*
 * Gives the preference nodes three recorders under their own names: the double and boolean ones
 * both pass their arguments to one inherited recordChange, and registerChild passes its child to
 * adopt.
 */
package com.drarovan.flt.prefs;

/** Base of the preference nodes, with the recorders under the names they use. */
public abstract class BaseNode extends unnamed.BaseNode {

	protected void recordDoubleChange(Object field, Object owner, double value) {
		recordChange(field, owner, value);
	}

	protected void recordBooleanChange(Object field, Object owner, boolean value) {
		recordChange(field, owner, value);
	}

	protected void registerChild(Object child) {
		adopt(child);
	}
}
