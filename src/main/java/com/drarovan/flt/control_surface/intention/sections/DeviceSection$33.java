/*
 * Switches the section to a requested page of the current device's mapping bank. It moves the
 * mapping connection from the old page to the new one and then refreshes the next/previous page
 * flags.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.MappingPage;

class DeviceSection$33 implements Runnable
{

	final DeviceSection		section;
	final int				page;

	DeviceSection$33( final DeviceSection section, final int integer )
	{
		this.section = section;
		this.page = integer;
	}

	@Override
	public void run( )
	{
		if ( ( this.section.mDevice != null )
				&& ( this.section.mDeviceMappingBank != null ) )
		{
			// The request is clamped first. If the clamped page is already the current page,
			// nothing is disconnected or reconnected.
			final int page =
						this.section.clampPageToRange( this.page );
			if ( page != this.section.mParameterPage.getIntegerValue( ) )
			{
				if ( this.section.mDeviceMappingPage != null )
					this.section.disconnectFromDeviceMappingPage( this.section.mDeviceMappingPage );
				this.section.mParameterPage.setValue( page );
				// A clamped page at or past the bank's page count still becomes the stored page
				// number, but no mapping page is connected and no notification is shown.
				if ( page < this.section.mDeviceMappingBank.getPageCount( ) )
				{
					final MappingPage mappingPage =
														this.section.mDeviceMappingBank.getPage( page );
					this.section.connectToDeviceMappingPage( mappingPage );
					this.section.showMappingNotification( mappingPage.getName( ) );
				}
				this.section.checkHasNextAndPrevParameterPage( );
			}
		}
	}
}
