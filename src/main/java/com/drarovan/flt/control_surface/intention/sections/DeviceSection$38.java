/*
 * Refreshes the section's selected-preset metadata on every selection change, without reading the
 * event.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Listener;
import unnamed.SelectionChangedEvent;

class DeviceSection$38 implements Listener<SelectionChangedEvent>
{
	final DeviceSection		section;

	DeviceSection$38( final DeviceSection section )
	{
		this.section = section;
	}

	/**
	 * There is no filtering, so each event triggers a full refresh.
	 */
	@Override
	public void eventOccurred( final SelectionChangedEvent selectedPresetChangedEvent )
	{
		this.section.updateSelectedPresetMetadata( );
	}
}
