/*
 * Exposes a BooleanAttribute to a script. addValueObserver registers an observer that reports the
 * attribute itself, set writes to it through exec, and connectToAttribute and
 * disconnectFromAttribute change the stored attribute and move the observers to it or off it.
 */
package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.BooleanValue;

import org.mozilla.javascript.Callable;

import unnamed.BaseIntention;
import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.ControllerHost;
import unnamed.ObservableValue;

/** A boolean a script observes and sets, following the attribute it is connected to. */
public class BoolIntention extends BaseIntention implements BooleanValue {

	private BooleanAttribute attribute;

	public BoolIntention(ControllerHost host) {
		super(host);
	}

	@Override
	public void addValueObserver(Callable callback) {
		addObserver(new BooleanAttributeObserver<BooleanAttribute>(getInstance(), callback) {
			@Override
			protected ObservableValue getAttribute(BooleanAttribute object) {
				return object;
			}

			@Override
			public Class getObjectClass() {
				return BooleanAttribute.class;
			}
		});
	}

	/** Sets the connected attribute on the model side; unconnected, nothing happens. */
	@Override
	public void set(boolean value) {
		exec(() -> {
			// Checked when exec runs the lambda, not at the call, so a disconnect in between drops
			// the write.
			if (attribute != null) {
				attribute.setValue(value);
			}
		});
	}

	public void connectToAttribute(BooleanAttribute value) {
		// Stored before observers connect and cleared only after they disconnect.
		attribute = value;
		connectObservers(value);
	}

	public void disconnectFromAttribute(BooleanAttribute value) {
		disconnectObservers(value);
		attribute = null;
	}
}
