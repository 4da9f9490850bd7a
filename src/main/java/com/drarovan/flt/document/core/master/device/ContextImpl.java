/*
 * Names the fields of the device class DeviceBase for the binding. Each accessor returns the
 * Owner2 that field gives for one fixed name, covering data fields such as gain, length and
 * position, the chains, clips, sends and slots collections, and the event fields.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Binding;
import unnamed.ContextAccess;
import unnamed.ContextHandle;
import unnamed.ContextOwner;
import unnamed.CoreContext;
import unnamed.CoreContextBase;
import unnamed.Owner2;

/** Descriptor of the device class DeviceBase. */
public class ContextImpl extends Binding implements ContextOwner, ContextHandle, CoreContextBase, CoreContext, ContextAccess {

	/**
	 * Each name string is the only link between an accessor and its field, so the strings must
	 * match the names field knows.
	 */
	public Owner2 chainsField() { return field("chains"); }

	public Owner2 changeEventField() { return field("changeEvent"); }

	public Owner2 childEventField() { return field("childEvent"); }

	public Owner2 clearEventField() { return field("clearEvent"); }

	public Owner2 clipsField() { return field("clips"); }

	public Owner2 countEventField() { return field("countEvent"); }

	public Owner2 dataField() { return field("data"); }

	public Owner2 gainField() { return field("gain"); }

	public Owner2 lengthField() { return field("length"); }

	public Owner2 macrosField() { return field("macros"); }

	public Owner2 modeField() { return field("mode"); }

	public Owner2 moveEventField() { return field("moveEvent"); }

	public Owner2 namedChildrenField() { return field("namedChildren"); }

	public Owner2 namedEventField() { return field("namedEvent"); }

	public Owner2 positionField() { return field("position"); }

	public Owner2 rangeEventField() { return field("rangeEvent"); }

	public Owner2 ratioField() { return field("ratio"); }

	public Owner2 refreshField() { return field("refresh"); }

	public Owner2 resetEventField() { return field("resetEvent"); }

	public Owner2 sendsField() { return field("sends"); }

	public Owner2 slotsField() { return field("slots"); }

	public Owner2 structEventField() { return field("structEvent"); }

	/**
	 * structEvent and structureEvent are distinct names and give distinct lookups.
	 */
	public Owner2 structureEventField() { return field("structureEvent"); }

	public Owner2 swapEventField() { return field("swapEvent"); }
}
