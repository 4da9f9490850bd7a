/*
 * Moves the preset search's category filter to the next category and shows the selected category's
 * name with the category prefix. No preset is loaded.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CategoryFilter;
import unnamed.FilterItem;

class DeviceSection$6 implements Runnable
{
	final DeviceSection		section;

	DeviceSection$6( final DeviceSection section )
	{
		this.section = section;
	}

	@Override
	public void run( )
	{
		if ( ( this.section.mDevice != null )
				&& ( this.section.mPresetSearchSession != null ) )
		{
			final CategoryFilter categoryFilter =
												this.section.mPresetSearchSession.getCategoryFilter( );
			categoryFilter.selectNext( );
			// Only index 0 of the filter's selection is reported. A null item shows no
			// notification.
			final FilterItem categoryHit = categoryFilter.getSelectedItem( 0 );
			if ( categoryHit != null )
				this.section.showPresetNotification( categoryHit.getName( ),
													 this.section.getPresetCategoryPrefix( ) );
		}
	}
}
