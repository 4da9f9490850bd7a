/*
 * Moves one parameter of the section's current device by a scaled increment. It does nothing when
 * the section has no device or when the id matches no parameter.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class DeviceSection$30 implements Runnable
{
	final DeviceSection				section;
	final String					id;
	final Number					resolution;
	final Number					increment;

	DeviceSection$30( final DeviceSection section, final String s,
					  final Number n0, final Number n1 )
	{
		this.section = section;
		this.id = s;
		this.resolution = n0;
		this.increment = n1;
	}

	@Override
	public void run( )
	{
		if ( this.section.mDevice != null )
		{
			final Parameter parameter =
								this.section.mDevice.getParameter( this.id );
			if ( parameter != null )
			{
				// With a resolution of two or more steps, one increment moves by one step
				double multiplier = 1.0f;
				// A resolution of 5 gives a multiplier of 1/4, so an increment of 1 moves the
				// value by 0.25. A resolution below 2 applies the increment unscaled.
				if ( this.resolution.doubleValue( ) >= 2.0f )
					multiplier = 1.0f / ( this.resolution.doubleValue( ) - 1 );
				parameter.incrementBy( this.increment.doubleValue( ) * multiplier );
			}
		}
	}
}
