/*
 * Routes the lifecycle and change hooks of subclasses to BaseObject: an int set or a replaced
 * reference is recorded before it happens, and an attached child is adopted.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.serial.DocumentReader;
import unnamed.BaseObject;
import unnamed.DeviceNodeView;

/**
 * Base of the devices that name their root BaseDevice: the lifecycle hooks and change recorders
 * under that file's names.
 */
public abstract class BaseDevice extends BaseObject {

	/** Lifecycle: a new device sets up its parts. */
	protected void initializeNew() {
	}

	/** Lifecycle: a copy takes over what source holds. */
	public void initializeFrom(Lane source) {
	}

	/** Lifecycle: a device read from a document. */
	public void readFrom(DocumentReader reader) {
	}

	/** The device as its node view: the device itself. */
	public DeviceNodeView getDeviceNodeView() {
		// Casts this, so a subclass that is not a DeviceNodeView throws ClassCastException here.
		return (DeviceNodeView) this;
	}

	protected void beforeSetInt(Object field, Object owner, int value) {
		recordChange(field, owner, value);
	}

	protected void beforeReplace(Object field, Object owner, Object value, boolean owned) {
		recordReferenceChange(field, owner, value, owned);
	}

	protected void afterAttach(Object child) {
		adopt(child);
	}
}
