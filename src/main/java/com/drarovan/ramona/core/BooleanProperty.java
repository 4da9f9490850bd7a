/*
 * An ObjectValue marked as an ObserverAttribute; the constructor passes its boolean straight to
 * ObjectValue's constructor.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectValue;
import unnamed.ObserverAttribute;

/** A boolean property of a model object, whose listeners hear each change. */
public class BooleanProperty extends ObjectValue implements ObserverAttribute {

	public BooleanProperty(boolean value) {
		super(value);
	}
}
