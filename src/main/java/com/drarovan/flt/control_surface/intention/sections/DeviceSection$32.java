/*
 * String observer for Device objects that reports the section's mSampleName value to the script
 * callback. The integer and string arguments go unchanged to the base StringValueObserver.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.RhinoEngine;
import unnamed.StringValue;
import unnamed.StringValueObserver;

class DeviceSection$32 extends StringValueObserver<Device>
{
	final DeviceSection		section;

	DeviceSection$32( final DeviceSection section, final RhinoEngine rhinoEngine,
					  final Callable callable, final int integer,
					  final String string )
	{
		super( rhinoEngine, callable, integer, string );
		this.section = section;
	}

	/**
	 * Returns the section-wide value no matter which device is passed.
	 */
	@Override
	protected StringValue getValueToObserve( final Device device )
	{
		return ( this.section.mSampleName );
	}

	@Override
	public Class getObjectClass( )
	{
		return ( Device.class );
	}
}
