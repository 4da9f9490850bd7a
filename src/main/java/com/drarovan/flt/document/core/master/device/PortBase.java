/*
 * beforeChange passes its property, owner and value straight to the inherited recordChange and
 * does nothing else.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.BaseObject;

/** Base of the device ports, with the change recorder under the name AbstractDevicePort uses. */
public abstract class PortBase extends BaseObject {

	protected void beforeChange(Object property, Object owner, Object value) {
		recordChange(property, owner, value);
	}
}
