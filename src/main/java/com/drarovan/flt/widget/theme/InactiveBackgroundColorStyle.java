/*
 * Exposes the panel's inactive background color, a ThemeColor held on PanelStyleState, through the
 * generic StyleAttribute contract. Each override that takes a state asserts it is non-null, casts
 * it to PanelStyleState and delegates to that state's field or accessor for this color.
 * getOwnerType ties the attribute to panel style, and getValueType reports a color value.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.StyleProperty;
import com.drarovan.ramona.core.StyleState;
import unnamed.ResolvedThemeColor;
import unnamed.StyleAttribute;
import unnamed.StyleListener;
import unnamed.StyleScope;
import unnamed.StyleType;
import unnamed.StyleValueTypes;
import unnamed.ThemeColor;

public class InactiveBackgroundColorStyle extends StyleAttribute<ThemeColor, PanelStyle>
{

    public InactiveBackgroundColorStyle()
    {
        // The identifier string appears as both the first and the fourth constructor argument.
        super("inactive_background_color", 0, StyleScope.SHARED, "inactive_background_color", false, false );
    }

    @Override
    public StyleType getOwnerType()
    {
        return ThemeStyleTypes.panelStyle();
    }

    @Override
    public void storeValue( final StyleState state, final ThemeColor data )
    {
        // Stores straight into the field, bypassing the setter that setValue calls. The cast
        // requires a PanelStyleState, otherwise it throws ClassCastException. A null state passes
        // the cast and then fails with NullPointerException when assertions are off.
        assert state != null;
        ( (PanelStyleState) state ).inactiveBackgroundColor = ( ThemeColor ) data ;
    }

    @Override
    public ThemeColor getValue( final StyleState state )
    {
        assert state != null;
        return ( (PanelStyleState) state ).getInactiveBackgroundColor();
    }

    @Override
    public void setResolvedValue( final StyleState state, final ThemeColor data )
    {
        // The cast to ResolvedThemeColor fails with ClassCastException for a plain ThemeColor, so
        // callers must pass an already resolved color.
        assert state != null;
        ( (PanelStyleState) state ).setResolvedInactiveBackgroundColor( ( ResolvedThemeColor ) data );
    }

    @Override
    public void setValue( final StyleState state, final ThemeColor data )
    {
        assert state != null;
        ( (PanelStyleState) state ).setInactiveBackgroundColor( ( ThemeColor ) data );
    }

    @Override
    public void addListener( final StyleState state, final StyleListener data )
    {
        // Listeners are added to and removed from the state, so each PanelStyleState tracks its
        // own observers.
        assert state != null;
        ( (PanelStyleState) state ).addInactiveBackgroundColorListener( data );
    }

    @Override
    public void removeListener( final StyleState state, final StyleListener data )
    {
        assert state != null;
        ( (PanelStyleState) state ).removeInactiveBackgroundColorListener( data );
    }

    @Override
    public StyleProperty getValueProperty( final StyleState state )
    {
        assert state != null;
        return ( (PanelStyleState) state ).getInactiveBackgroundColorProperty();
    }

    @Override
    public StyleType getValueType()
    {
        return StyleValueTypes.color();
    }

    /**
     * An empty hook that a subclass may override to add setup.
     */
    protected void initInactiveBackgroundColorStyle()
    {
        // no additional setup needed
    }

}
