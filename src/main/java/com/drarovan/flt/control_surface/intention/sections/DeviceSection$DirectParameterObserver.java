/*
 * Abstract base for observers that send per-parameter values of a device to a script callback.
 * connectTo registers a contents-changed listener and immediately runs updateParameterIDs, which
 * stores the device's id array and sends one value per id. Later content changes rerun that pass.
 * Subclasses decide what value each parameter yields and what is sent when a value is null.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.Device;
import unnamed.Listener;
import unnamed.Parameter;
import unnamed.RhinoEngine;

abstract class DeviceSection$DirectParameterObserver
		extends
		CallbackObserver<Device>
{
	/**
	 * Created once per observer, so the same instance can be removed again in disconnectFrom.
	 */
	private Listener	mDeviceContentsChangedListener	= new DeviceSection$DirectParameterObserver$1( this );
	private String[]							mParameterIDs;
	final DeviceSection	section;

	public DeviceSection$DirectParameterObserver( final DeviceSection section,
									  final RhinoEngine rhinoEngine,
									  final Callable callable )
	{
		super( rhinoEngine, callable );
		this.section = section;
	}

	@Override
	public Class getObjectClass( )
	{
		return ( Device.class );
	}

	public void connectTo( final Device device )
	{
		device.addContentsChangedListener( this.mDeviceContentsChangedListener );
		this.updateParameterIDs( device );
	}

	public void disconnectFrom( final Device device )
	{
		device.removeContentsChangedListener( this.mDeviceContentsChangedListener );
		// After this, getParameterIDs returns null until the next connect or refresh.
		this.mParameterIDs = null;
	}

	protected boolean wantsParameter( final String parameterID )
	{
		// Only ids that begin with CONTENTS pass. Subclasses use this check to filter device-wide
		// events.
		return ( parameterID.startsWith( "CONTENTS" ) );
	}

	protected abstract Object getParameterValue(
			String parameterID, Parameter parameter );

	protected abstract Object getDefaultValue( );

	protected void sendValueForParameter( final String parameterID,
			final Object value )
	{
		// A null value is replaced by the subclass's getDefaultValue before the callback runs.
		if ( value != null )
			this.callbackUnreduced( parameterID, value );
		else
			this.callbackUnreduced( parameterID, this.getDefaultValue( ) );
	}

	protected void updateParameterIDs( final Device device )
	{
		// The stored array is replaced on every pass, so getParameterIDs reflects the latest
		// refresh.
		this.mParameterIDs = device.getParameterIds( );
		for ( final String parameterID : this.mParameterIDs )
			this.sendValueForParameter( parameterID,
										this.getParameterValue( parameterID,
																device.getParameter( parameterID ) ) );
	}

	protected String[] getParameterIDs( )
	{
		return ( this.mParameterIDs );
	}
}
