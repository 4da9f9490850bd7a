/*
 * Connects a script control to one Parameter. set writes a value scaled from script steps to the
 * parameter's range through exec, addValueObserver scales the observed value back into steps, and
 * connectToAtom and disconnectFromAtom change the stored parameter and move the observers. The
 * document and mapping arguments are not used here.
 */
package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.document.core.iface.Document;

import org.mozilla.javascript.Callable;

import unnamed.BaseIntention;
import unnamed.ControllerHost;
import unnamed.Mapping;
import unnamed.ObservableValue;
import unnamed.Parameter;
import unnamed.ValueObserver;

/**
 * A parameter of the document as a script sees it: a value from 0 to resolution - 1, which the
 * script sets and observes. The parameter's value must be observable (an ObservableValue), as the
 * groove's parameters are.
 */
public class RangedValueAtomIntention extends BaseIntention implements AutomatableRangedValue {

	private Parameter atom;

	public RangedValueAtomIntention(ControllerHost host) {
		super(host);
	}

	/** Sets the connected parameter on the model side; unconnected, nothing happens. */
	@Override
	public void set(Number value, Number resolution) {
		exec(() -> {
			if (atom != null) {
				// With resolution 128, 127 gives 1.0 and 64 gives about 0.504.
				atom.setValue(value.doubleValue() / (resolution.doubleValue() - 1));
			}
		});
	}

	/** Sends the parameter's value in steps of 0 to resolution - 1, and 0 while unconnected. */
	@Override
	public void addValueObserver(int resolution, Callable callback) {
		addObserver(new ValueObserver<Parameter>(getInstance(), callback, 0, null) {
			@Override
			protected ObservableValue getValueToObserve(Parameter object) {
				return object.getObservableValue();
			}

			@Override
			protected void sendValue(Object value) {
				// The inverse of set, rounded: with resolution 128, a value of 0.5 gives
				// round(63.5) = 64.
				callback((int) Math.round(((Number) value).doubleValue() * (resolution - 1)));
			}

			@Override
			protected void sendDefault() {
				callback(0);
			}

			@Override
			public Class getObjectClass() {
				return Parameter.class;
			}
		});
	}

	/** Follows the parameter; the mapping is the device page's control that holds it, or null. */
	public void connectToAtom(Parameter atom, Document document, Mapping mapping) {
		this.atom = atom;
		connectObservers(atom);
	}

	public void disconnectFromAtom(Parameter atom, Document document, Mapping mapping) {
		disconnectObservers(atom);
		this.atom = null;
	}
}
