/*
 * Reports the current device's list of parameter ids to the script rather than per-parameter
 * values. Each refresh passes the whole id array in one callback. Disconnecting sends an empty
 * array, so the script sees that no parameters remain.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.Parameter;
import unnamed.RhinoEngine;

class DeviceSection$DirectParameterIdObserver
		extends
		DeviceSection$DirectParameterObserver
{
	final DeviceSection	section;

	public DeviceSection$DirectParameterIdObserver( final DeviceSection section,
									final RhinoEngine rhinoEngine,
									final Callable callable )
	{
		super( section, rhinoEngine, callable );
		this.section = section;
	}

	@Override
	protected String getParameterValue( final String parameterID,

	final Parameter parameter )
	{
		return ( parameterID );
	}

	@Override
	protected Object getDefaultValue( )
	{
		return ( "" );
	}

	@Override
	protected void sendValueForParameter( final String parameterID,
			final Object value )
	{
		// Must do nothing here
	}

	@Override
	public void disconnectFrom( final Device device )
	{
		super.disconnectFrom( device );
		// The empty array follows the base teardown, after the stored ids have been cleared.
		this.callback( ( new Object[] { new String[ 0 ] } ) );
	}

	@Override
	protected void updateParameterIDs( final Device device )
	{
		// The base call still walks every id, but the overridden sendValueForParameter drops each
		// value. The only callback is therefore the id array sent next.
		super.updateParameterIDs( device );
		this.callback( new Object[] { device
				.getParameterIds( ) } );
	}
}
