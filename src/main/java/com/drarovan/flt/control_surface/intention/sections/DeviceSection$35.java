/*
 * Watches the mapping bank's page list and recomputes the section's next/previous page flags
 * whenever a page is inserted or about to be removed. The list, item and index arguments are not
 * used.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ListObserver;
import unnamed.MappingPage;
import unnamed.ObservableList;

class DeviceSection$35 extends ListObserver<MappingPage>
{
	final DeviceSection		section;

	DeviceSection$35( final DeviceSection section, final boolean b )
	{
		super( b );
		this.section = section;
	}

	@Override
	protected void aboutToRemoveItem(final ObservableList list,
			final MappingPage mappingPage, final int integer)
	{
		this.section.checkHasNextAndPrevParameterPage( );
	}

	@Override
	protected void insertedItem(final ObservableList list,
			final MappingPage mappingPage, final int integer)
	{
		this.section.checkHasNextAndPrevParameterPage( );
	}
}
