/*
 * Reports display strings for a device's parameters. The base pass over all ids is combined with a
 * second, script-chosen list of observed ids. Each observed parameter that is a
 * DisplayValueParameter gets the display observer attached and its current display string sent.
 * Device-level display events are forwarded by id through wantsParameter. The observed list
 * survives disconnects and is reattached on the next connect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.Atom;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.DisplayValueDevice;
import unnamed.DisplayValueEvent;
import unnamed.DisplayValueParameter;
import unnamed.Listener;
import unnamed.Parameter;
import unnamed.RhinoEngine;
import unnamed.ValueChangeListener;

class DeviceSection$DirectParameterValueDisplayObserver
		extends
		DeviceSection$DirectParameterObserver
		implements
		Listener<DisplayValueEvent>,
		DirectParameterValueDisplayObserver
{
	final DeviceSection		section;
	private ValueChangeListener				mDummyDisplayObserver	= new DeviceSection$DirectParameterValueDisplayObserver$2( this );
	/**
	 * Set only through setObservedParameterIds. It stays null until the first call, and until then
	 * connect and disconnect skip the per-parameter work.
	 */
	String[]				mObservedParameters;

	public DeviceSection$DirectParameterValueDisplayObserver( final DeviceSection section,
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
		device.addDisplayValueListener( this );
		// The base connect has already sent every parameter's display value, and this step sends
		// the observed ones again after attaching to them. The parameters are looked up on
		// section.mDevice, not on the device argument.
		if ( this.mObservedParameters != null )
			this.connectToObservedParameters( this.mObservedParameters );
	}

	@Override
	public void disconnectFrom( final Device device )
	{
		device.removeDisplayValueListener( this );
		// The observed list is kept, so the next connect reattaches it.
		if ( this.mObservedParameters != null )
		{
			this.disconnectFromObservedParameters( this.mObservedParameters );
		}
		// The base teardown runs last. It removes the contents listener and clears the stored ids.
		super.disconnectFrom( device );
	}

	@Override
	public void setObservedParameterIds( final String[] ids )
	{
		// Detaching the old ids, replacing the array and attaching the new ids all happen inside
		// one task passed to section.exec.
		this.section.exec( new Runnable( ) {
			@Override
			public void run( )
			{
				// The old IDs are detached before the new array replaces them, so no parameter
				// keeps the observer from an earlier list. The first call has none.
				if ( DeviceSection$DirectParameterValueDisplayObserver.this.mObservedParameters != null )
					DeviceSection$DirectParameterValueDisplayObserver.this.disconnectFromObservedParameters( DeviceSection$DirectParameterValueDisplayObserver.this.mObservedParameters );
				DeviceSection$DirectParameterValueDisplayObserver.this.mObservedParameters =
																			ids;
				DeviceSection$DirectParameterValueDisplayObserver.this.connectToObservedParameters( DeviceSection$DirectParameterValueDisplayObserver.this.mObservedParameters );
			}
		} );
	}

	final void connectToObservedParameters(
			final String[] parameterIDs)
	{
		// If the device is not a DisplayValueDevice, or there is no device, nothing is attached or
		// sent.
		if ( this.section.mDevice instanceof DisplayValueDevice )
		{
			for ( final String parameterID : parameterIDs )
			{
				final Parameter parameter =
													this.section.mDevice.getParameter( parameterID );

				// Ids with no parameter, or with a parameter that lacks display support, are
				// skipped. For ids [a, b] where only b resolves to a DisplayValueParameter, only b
				// is attached and has its value sent.
				if ( parameter instanceof DisplayValueParameter )
				{
					final DisplayValueParameter dspAdapter = ( DisplayValueParameter ) parameter;
					dspAdapter.addDisplayObserver( this.mDummyDisplayObserver );
					this.sendValueForParameter(	parameterID,
												parameter.getDisplayValue( ) );
				}
			}
		}
	}

	final void disconnectFromObservedParameters(
			final String[] parameterIDs)
	{
		// Uses the same device and type checks as connectToObservedParameters. It therefore
		// removes the observer from the parameters that method would have reached on the same
		// device.
		if ( this.section.mDevice instanceof DisplayValueDevice )
		{
			for ( final String parameterID : parameterIDs )
			{
				final Parameter parameter =
													this.section.mDevice.getParameter( parameterID );

				if ( parameter instanceof DisplayValueParameter )
				{
					final DisplayValueParameter dspAdapter = ( DisplayValueParameter ) parameter;
					dspAdapter.removeDisplayObserver( this.mDummyDisplayObserver );
				}
			}
		}
	}

	@Override
	protected String getParameterValue( final String parameterID,
			final Parameter parameter )
	{
		// A missing parameter reports the empty default rather than null.
		if ( parameter != null )
			return ( parameter.getDisplayValue( ) );
		return ( this.getDefaultValue( ) );
	}

	@Override
	protected String getDefaultValue( )
	{
		return ( "" );
	}

	@Override
	public void eventOccurred(final DisplayValueEvent oldValueEvent)
	{
		final Atom atom =
							( Atom ) oldValueEvent.getSource( );
		// Ids are resolved through section.mDevice, and only ids passing wantsParameter are
		// forwarded.
		final String id = this.section.mDevice.getParameterId( atom );
		if ( this.wantsParameter( id ) )
			this.sendValueForParameter( id, oldValueEvent.getValue( ) );
	}
}
