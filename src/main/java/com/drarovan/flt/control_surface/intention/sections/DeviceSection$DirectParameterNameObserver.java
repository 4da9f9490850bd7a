/*
 * Reports each parameter's name, shortened through ParameterTermDictionary and then cut to at most
 * mMaxChars characters. A missing parameter reports an empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.ParameterTermDictionary;

import org.mozilla.javascript.Callable;

import unnamed.Parameter;
import unnamed.RhinoEngine;

class DeviceSection$DirectParameterNameObserver
		extends
		DeviceSection$DirectParameterObserver
{
	private final int	mMaxChars;
	final DeviceSection	section;

	public DeviceSection$DirectParameterNameObserver( final DeviceSection section,
									  final RhinoEngine rhinoEngine,
									  final Callable callable,
									  final int maxChars )
	{
		super( section, rhinoEngine, callable );
		this.section = section;
		this.mMaxChars = maxChars;
	}

	@Override
	protected String getParameterValue(final String parameterID,
			final Parameter parameter)
	{
		String name;
		if ( parameter != null )
		{
			name = parameter.getName( );
			name =
					ParameterTermDictionary.shorten( name,
													 this.mMaxChars );
			// The cut enforces the length bound even when shorten returns a longer string. With
			// mMaxChars 8 and a 12-character result, only characters 0 to 7 remain.
			name =
					name.substring( 0,
									Math.min( this.mMaxChars,
											  name.length( ) ) );
		}
		else
			name = "";
		return name;
	}

	@Override
	protected Object getDefaultValue( )
	{
		return ( "" );
	}
}
