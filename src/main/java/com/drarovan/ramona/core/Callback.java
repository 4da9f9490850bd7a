/*
 * Lists what a knot container's callback must provide: factories for scale, offset, active, marked
 * and ratio refs; the enabled and active flags; enabled listeners added and removed in pairs; a
 * lane copy; and the binding, element, clip settings, options, parameter owner and value
 * conversion the container works through.
 */
package com.drarovan.ramona.core;

import unnamed.AuxiliaryElement;
import unnamed.Binding;
import unnamed.ClipSettings;
import unnamed.Options;
import unnamed.ParameterOwner;
import unnamed.ValueListener;
import unnamed.ValueWrapper;

/**
 * The callback of a knot container as AbstractObservableParameter implements it: its refs, its
 * flags and listeners, and its parts under the views the container asks for.
 */
public interface Callback extends unnamed.Callback {

	DoubleRef createScaleRef();

	LongRef createOffsetRef();

	boolean isEnabled();

	void addEnabledListener(ValueListener listener);

	void removeEnabledListener(ValueListener listener);

	BoolRef createActiveRef();

	boolean isActive();

	BoolRef createMarkedRef();

	DoubleRef createRatioRef();

	Lane copyLane();

	Binding getBinding();

	Element asElement();

	ClipSettings getClipSettings();

	ValueWrapper convertValue(Object value);

	AuxiliaryElement getAuxiliaryElement();

	Options getOptions();

	ParameterOwner getParameterOwner();
}
