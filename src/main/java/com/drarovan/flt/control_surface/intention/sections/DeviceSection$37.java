/*
 * Points the section at a newly supplied device. When the new value is null, it points the section
 * back at its original device instead.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.ValueChangeListener;
import unnamed.ValueChangedEvent;

class DeviceSection$37 implements ValueChangeListener<ValueChangedEvent>
{
	final DeviceSection		section;

	DeviceSection$37( final DeviceSection section )
	{
		this.section = section;
	}

	@Override
	public void eventOccurred(final ValueChangedEvent oldValueEvent)
	{
		final Device noteDevice =
											( Device ) oldValueEvent.getNewValue( );
		// The fallback only happens while mOriginalDevice still has a parent. Otherwise the
		// section keeps whatever device it had.
		if ( noteDevice != null )
			this.section.setExistingOrAuditionedDevice( noteDevice );
		else if ( ( this.section.mOriginalDevice != null )
				&& ( this.section.mOriginalDevice.getParent( ) != null ) )
			this.section.setExistingOrAuditionedDevice( this.section.mOriginalDevice );
	}
}
