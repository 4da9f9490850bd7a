/*
 * Adds no members; the protected constructor hands the host and the Rhino callable straight to
 * BooleanAttributeObserver.
 */
package com.drarovan.flt.control_surface;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttributeObserver;
import unnamed.ControlContext;

/** Another name of BooleanAttributeObserver, under which ChannelBankSection uses it. */
public abstract class BooleanObserver<T> extends BooleanAttributeObserver<T> {

	protected BooleanObserver(ControlContext host, Callable callable) {
		super(host, callable);
	}
}
