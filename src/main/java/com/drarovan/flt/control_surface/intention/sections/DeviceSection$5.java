/*
 * Steps the preset search to the previous preset. It shows that preset's name with the preset
 * prefix and loads it into the current device from its file's absolute path.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetItem;

class DeviceSection$5 implements Runnable
{
	final DeviceSection		section;

	DeviceSection$5( final DeviceSection section )
	{
		this.section = section;
	}

	@Override
	public void run( )
	{
		if ( ( this.section.mDevice != null )
				&& ( this.section.mPresetSearchSession != null ) )
		{
			this.section.mPresetSearchSession.selectPrevious( );
			final PresetItem active =
												this.section.mPresetSearchSession.getSelectedPreset( );
			// Nothing is loaded when there is no device, no search session, or when the step
			// leaves no preset selected.
			if ( active != null )
			{
				this.section.showPresetNotification( active.getName( ),
													 this.section.getPresetPrefix( ) );
				this.section.mDevice.loadPreset( active.getLocation( )
												.getFile( )
												.getAbsolutePath( ) );
			}
		}
	}
}
