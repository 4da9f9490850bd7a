/*
 * Maps each property accessor to a field lookup: every method hands a fixed string to the
 * inherited field method and returns the Owner2 it gives back. No state is kept here, so these
 * methods may be called in any order. Changing one of the strings changes which field that
 * accessor looks up.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Binding;
import unnamed.CoreContextBase;
import unnamed.EventSink;
import unnamed.Owner2;

/** Descriptor of the device-port class AbstractDevicePort. */
public class DevicePortDescriptor extends Binding implements DocumentContext, EventSink, CoreContextBase {

	public Owner2 categoryProperty() { return field("category"); }

	public Owner2 displayNameProperty() { return field("displayName"); }

	public Owner2 extraProperty() { return field("extra"); }

	public Owner2 idProperty() { return field("id"); }

	public Owner2 labelProperty() { return field("label"); }

	public Owner2 mainPortProperty() { return field("mainPort"); }

	public Owner2 nameProperty() { return field("name"); }

	public Owner2 optionalProperty() { return field("optional"); }

	public Owner2 portTypeProperty() { return field("portType"); }

	public Owner2 tooltipProperty() { return field("tooltip"); }

	public Owner2 unitProperty() { return field("unit"); }

	public Owner2 visibleProperty() { return field("visible"); }
}
