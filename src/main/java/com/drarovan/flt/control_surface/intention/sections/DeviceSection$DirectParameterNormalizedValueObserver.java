/*
 * Reports normalized parameter values. On connect, the base pass sends the current value for every
 * parameter id, and then a normalized-value listener is added to the device. Each later event
 * whose id passes wantsParameter is forwarded as an update. On disconnect, the listener is removed
 * before the base teardown runs.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Atom;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.Listener;
import unnamed.NormalizedValueEvent;
import unnamed.Parameter;
import unnamed.RhinoEngine;

class DeviceSection$DirectParameterNormalizedValueObserver
		extends
		DeviceSection$DirectParameterObserver
		implements
		Listener<NormalizedValueEvent>
{
	final DeviceSection	section;

	public DeviceSection$DirectParameterNormalizedValueObserver( final DeviceSection section,
										 final RhinoEngine rhinoEngine,
										 final Callable callable )
	{
		super( section, rhinoEngine, callable );
		this.section = section;
	}

	@Override
	public void connectTo( final Device device )
	{
		super.connectTo( device );
		device.addNormalizedValueListener( this );
	}

	@Override
	public void disconnectFrom( final Device device )
	{
		device.removeNormalizedValueListener( this );
		super.disconnectFrom( device );
	}

	@Override
	protected Double getParameterValue( final String parameterID,
			final Parameter parameter )
	{
		// A missing parameter reports 0.0 here. A null value sent later falls back to NaN from
		// getDefaultValue instead.
		if ( parameter != null )
			return ( parameter.getNormalizedValue( ) );
		return ( 0.0 );
	}

	@Override
	protected Object getDefaultValue( )
	{
		return ( Double.NaN );
	}

	@Override
	public void eventOccurred(final NormalizedValueEvent oldValueEvent)
	{
		final Atom atom =
							( Atom ) oldValueEvent.getSource( );
		// The event source is mapped back to its id through the section's current device, so
		// events are expected only while mDevice is set.
		final String id = this.section.mDevice.getParameterId( atom );
		if ( this.wantsParameter( id ) )
			this.sendValueForParameter( id, oldValueEvent.getValue( ) );
	}
}
