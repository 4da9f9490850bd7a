/*
 * Observes a boolean attribute for Device objects and reports it to a script callback. The value
 * read is always the section's shared mHasNextParameterPage, not a property of the device passed
 * in.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttributeObserver;
import unnamed.BooleanValue;
import unnamed.Device;
import unnamed.RhinoEngine;

class DeviceSection$3 extends BooleanAttributeObserver<Device>
{
	final DeviceSection		section;

	DeviceSection$3( final DeviceSection section, final RhinoEngine rhinoEngine0,
					 final Callable callable )
	{
		super( rhinoEngine0, callable );
		this.section = section;
	}

	@Override
	public Class getObjectClass( )
	{
		return ( Device.class );
	}

	/**
	 * Ignores the device argument, so every observed device yields the same section flag.
	 */
	protected BooleanValue getAttribute( final Device device )
	{
		return ( this.section.mHasNextParameterPage );
	}
}
