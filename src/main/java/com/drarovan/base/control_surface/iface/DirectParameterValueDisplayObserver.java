/*
 * A script passes every parameter id it wants followed in one array.
 */
package com.drarovan.base.control_surface.iface;

/** The display-value observer a script gets back; it chooses the parameters to follow. */
public interface DirectParameterValueDisplayObserver {

	void setObservedParameterIds(String[] ids);
}
