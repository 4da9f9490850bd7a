/*
 * Handles a device's contents-changed events by making the owning observer re-read and resend all
 * parameter ids. It uses the section's current device, not the event, and skips the refresh when
 * the section has no device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ContentsChangedEvent;
import unnamed.Device;
import unnamed.Listener;

class DeviceSection$DirectParameterObserver$1 implements Listener<ContentsChangedEvent>
{
	final DeviceSection$DirectParameterObserver		observer;

	DeviceSection$DirectParameterObserver$1(
			final DeviceSection$DirectParameterObserver observer0 )
	{
		this.observer = observer0;
	}

	@Override
	public void eventOccurred( final ContentsChangedEvent oldValueEvent )
	{
		final Device device =
															( ( DeviceSection$DirectParameterObserver ) this.observer ).section.getDevice( );
		if ( device != null )
			this.observer.updateParameterIDs( device );
	}
}
