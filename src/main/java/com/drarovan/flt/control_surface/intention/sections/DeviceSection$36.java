/*
 * Follows the section's preview session. When the session value changes, the section is
 * disconnected from the old session first and then connected to the new one.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PreviewSession;
import unnamed.ValueChangeListener;
import unnamed.ValueChangedEvent;

class DeviceSection$36 implements ValueChangeListener<ValueChangedEvent>
{
	final DeviceSection		section;

	DeviceSection$36( final DeviceSection section )
	{
		this.section = section;
	}

	@Override
	public void eventOccurred(final ValueChangedEvent oldValueEvent)
	{
		final PreviewSession oldSession = ( PreviewSession ) oldValueEvent.getOldValue( );
		final PreviewSession newSession =
								( PreviewSession ) oldValueEvent.getNewValue( );
		// Either side may be null, as when a session first appears or goes away. Only the non-null
		// sides are handled.
		if ( oldSession != null )
			this.section.disconnectFromPreviewSession( oldSession );
		if ( newSession != null )
			this.section.connectToPreviewSession( newSession );
	}
}
