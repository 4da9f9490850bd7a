/*
 * Defines one boolean device setting that reads and writes the wants-audio-input flag. It receives
 * a generic Settings object and casts it to DeviceSettings on every call. Reads, the three kinds
 * of write, listener registration and the value-handle accessors each forward to a matching
 * DeviceSettings member. registerOptions tags the field with two option entries.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.BooleanValueHandle;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.Settings;
import com.drarovan.ramona.core.ValueHandle;
import unnamed.Types;
import unnamed.ListChangeListener;
import unnamed.BooleanField;
import unnamed.CategoryInfo;

public class WantsAudioInputSetting extends BooleanField
{
    


    public WantsAudioInputSetting()
    {
        // Passes a key, a number and two flags to BooleanField; their meaning is defined there.
        super( "wants_audio_input", 837, true, false );
    }

    @Override
    public void storeValue( Settings settings, boolean newValue )
    {
        // Assigns the field directly, bypassing setWantsAudioInput and changeWantsAudioInput, so
        // anything those methods do beyond assignment is skipped. The assert runs only when
        // assertions are enabled. Otherwise a null fails with NullPointerException at the field
        // access, and a non-DeviceSettings object fails with ClassCastException.
        assert 	( settings != null );
        		
        ( (DeviceSettings)settings ).wantsAudioInput = newValue; 
    }

    @Override
    public boolean getValue( Settings settings )
    {
        assert 	( settings != null );
        
        return ( (DeviceSettings)settings ).getWantsAudioInput(); 
    }

	@Override
	public void setValue(Settings settings, boolean newValue) 
	{
        // Goes through the DeviceSettings setter, unlike storeValue. changeValue uses yet another
        // method, changeWantsAudioInput.
        assert 	( settings != null );
        
        ( (DeviceSettings)settings ).setWantsAudioInput( newValue); 
	}

	@Override
	public void changeValue( com.drarovan.ramona.core.Settings settings, boolean newValue)
	{
        assert 	( settings != null );
        
        ( (DeviceSettings)settings ).changeWantsAudioInput( newValue); 
	}


	public BooleanValueHandle getBooleanValue( Settings settings)
	{
        assert 	( settings != null );
        
        return ( (DeviceSettings)settings ).getWantsAudioInputValue(); 
	}

	@Override
	public CategoryInfo getCategoryInfo()
	{
		return Types.ioCategory();
	}

	@Override
	public void addListener( Settings settings, ListChangeListener listChangeListener)
	{
        assert 	( settings != null );

        ((DeviceSettings)settings).addWantsAudioInputListener( listChangeListener);
	}

	@Override
	public void removeListener( Settings settings, ListChangeListener listChangeListener)
	{
        assert 	( settings != null );

        ((DeviceSettings)settings).removeWantsAudioInputListener( listChangeListener);
	}

	protected void registerOptions()
	{
		// Stored as plain key/value options. The "I/O" string is separate from the CategoryInfo
		// object that getCategoryInfo returns.
		this.setOption( "not_engine", Boolean.TRUE );
		this.setOption( "category", "I/O" );
	}

	@Override
	public ValueHandle getValueHandle( Settings settings)
	{
		// All three handle accessors return the same BooleanValueHandle from getBooleanValue,
		// which serves as the value, observable and settable view at once.
		return getBooleanValue( settings);
	}

	@Override
	public ObservableValue getObservableValue( Settings settings)
	{
		return getBooleanValue( settings);
	}

	@Override
	public SettableValue getSettableValue( Settings settings)
	{
		return getBooleanValue( settings);
	}

}
