/*
 * Position observer for Device objects that hands the section's shared mPosition value to its
 * script callback. The integer argument is passed unchanged to the base observer.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.PositionAttributeObserver;
import unnamed.PositionValue;
import unnamed.RhinoEngine;

class DeviceSection$31 extends PositionAttributeObserver
{
	final DeviceSection		section;

	DeviceSection$31( final DeviceSection section, final RhinoEngine rhinoEngine,
					  final Callable callable, final int integer )
	{
		super( rhinoEngine, callable, integer );
		this.section = section;
	}

	@Override
	public Class getObjectClass( )
	{
		return ( Device.class );
	}

	/**
	 * The passed object is ignored, so every device yields the same section value.
	 */
	@Override
	protected PositionValue getAttribute(final Object o)
	{
		return ( this.section.mPosition );
	}
}
