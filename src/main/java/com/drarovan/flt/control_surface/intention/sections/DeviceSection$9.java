/*
 * Moves the preset search's creator filter to the previous creator and shows the selected
 * creator's name with the creator prefix. No preset is loaded.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CreatorFilter;
import unnamed.FilterItem;

class DeviceSection$9 implements Runnable
{
	final DeviceSection		section;

	DeviceSection$9( final DeviceSection section )
	{
		this.section = section;
	}

	@Override
	public void run( )
	{
		if ( ( this.section.mDevice != null )
				&& ( this.section.mPresetSearchSession != null ) )
		{
			final CreatorFilter creatorCategoryResult =
														this.section.mPresetSearchSession.getCreatorFilter( );
			creatorCategoryResult.selectPrevious( );
			// Only index 0 of the filter's selection is reported. A null item shows no
			// notification.
			final FilterItem categoryHit =
							creatorCategoryResult.getSelectedItem( 0 );
			if ( categoryHit != null )
				this.section.showPresetNotification( categoryHit.getName( ),
													 this.section.getPresetCreatorPrefix( ) );
		}
	}
}
