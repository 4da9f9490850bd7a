/*
 * Display observer that the outer observer adds to and removes from each observed parameter. Its
 * handler ignores every event, so updates come from the device-level display listener.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueChangeListener;
import unnamed.ValueChangedEvent;

class DeviceSection$DirectParameterValueDisplayObserver$2 implements ValueChangeListener<ValueChangedEvent>
{
	final DeviceSection$DirectParameterValueDisplayObserver		observer;

	DeviceSection$DirectParameterValueDisplayObserver$2(
			final DeviceSection$DirectParameterValueDisplayObserver
			observer0 )
	{
		this.observer = observer0;
	}

	@Override
	public void eventOccurred(final ValueChangedEvent eventResult)
	{
	}
}
