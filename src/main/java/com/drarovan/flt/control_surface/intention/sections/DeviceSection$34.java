/*
 * Moves a remappable intention from one device parameter to another when a mapping's target
 * changes. The event's old and new values are treated as id strings and resolved against the
 * section's current device. The intention is disconnected from the old parameter before it is
 * connected to the new one, and both calls use the same document and mapping.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.AtomLookup;
import unnamed.DocumentNode;
import unnamed.Listener;
import unnamed.Mapping;
import unnamed.Parameter;
import unnamed.ValueChangedEvent;

class DeviceSection$34 implements Listener<ValueChangedEvent>
{
	final DeviceSection						section;
	final RemappableWrapperIntention		intention;
	final Document							document;
	final Mapping				mapping;

	DeviceSection$34(
			final DeviceSection section,
			final RemappableWrapperIntention wrapperIntention,
			final Document document, final Mapping mapping )
	{
		this.section = section;
		this.intention = wrapperIntention;
		this.document = document;
		this.mapping = mapping;
	}

	@Override
	public void eventOccurred( final ValueChangedEvent oldValueEvent )
	{
		final DocumentNode oldAtom =
							AtomLookup.find( this.section.mDevice,
											( String ) oldValueEvent.getOldValue( ) );
		final DocumentNode newAtom =
							AtomLookup.find( this.section.mDevice,
											( String ) oldValueEvent.getNewValue( ) );
		// A lookup that returns null, or a node that is not a Parameter, is skipped. A change from
		// an unresolvable target therefore only connects, and a change to one only disconnects.
		if ( oldAtom instanceof Parameter )
			this.intention.disconnectFromAtom( ( Parameter ) oldAtom,
											   this.document,
											   this.mapping );
		if ( newAtom instanceof Parameter )
			this.intention.connectToAtom( ( Parameter ) newAtom,
										  this.document,
										  this.mapping );
	}
}
