/*
 * Describes the nested post-send knob setting, a KnobStyleValue stored on MixerPanelStyleState, as
 * an attribute of MixerPanelStyle. It overrides storage, reading and property access, and reports
 * itself as neither inheritable nor user-editable.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.StyleProperty;
import com.drarovan.ramona.core.StyleState;
import unnamed.KnobStyleValue;
import unnamed.StyleAttribute;
import unnamed.StyleScope;
import unnamed.StyleType;
import unnamed.StyleValueTypes;

public class NestedPostSendKnobStyle extends StyleAttribute<KnobStyleValue, MixerPanelStyle>
{

    public NestedPostSendKnobStyle()
    {
        super("nested_post_send_knob_style", 0, StyleScope.SHARED, "nested_post_send_knob_style", false, false );
    }

    @Override
    public boolean isInheritable()
    {
        // Always false, whatever the state.
        return false;
    }

    @Override
    public StyleType getOwnerType()
    {
        return ThemeStyleTypes.mixerPanelStyle();
    }

    @Override
    public void storeValue( final StyleState state, final KnobStyleValue data )
    {
        assert state != null;
        ( (MixerPanelStyleState) state ).nestedPostSendKnobStyle = ( KnobStyleValue ) data ;
    }

    @Override
    public boolean isUserEditable()
    {
        // Always false, so this setting is reported as not editable by users.
        return false;
    }

    @Override
    public KnobStyleValue getValue( final StyleState state )
    {
        assert state != null;
        return ( (MixerPanelStyleState) state ).getNestedPostSendKnobStyle();
    }

    @Override
    public StyleProperty getValueProperty( final StyleState state )
    {
        assert state != null;
        return ( (MixerPanelStyleState) state ).getNestedPostSendKnobStyleProperty();
    }

    @Override
    public StyleType getValueType()
    {
        return StyleValueTypes.knobStyle();
    }

    /**
     * MixerPanelStyle.initialize calls this right after registering the attribute. The body is
     * empty, so an overriding subclass provides all of the setup.
     */
    protected void initNestedPostSendKnobStyle()
    {
        // no additional setup needed
    }

}
