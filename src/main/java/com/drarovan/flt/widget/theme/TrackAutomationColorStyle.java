/*
 * Connects the track automation color, a ThemeColor on TrackStyleState, to the generic
 * StyleAttribute operations used by style code. Each state-taking method asserts a non-null state,
 * casts it to TrackStyleState and delegates to that class's field or accessors for this color.
 * PinLaneStyle shares the same state class for its lane value. getOwnerType names track style as
 * the owner, and getValueType reports a color.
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

public class TrackAutomationColorStyle extends StyleAttribute<ThemeColor, TrackStyle>
{

    public TrackAutomationColorStyle()
    {
        // The identifier string is given in both the first and the fourth position.
        super("track_automation_color", 0, StyleScope.SHARED, "track_automation_color", false, false );
    }

    @Override
    public StyleType getOwnerType()
    {
        return ThemeStyleTypes.trackStyle();
    }

    @Override
    public void storeValue( final StyleState state, final ThemeColor data )
    {
        // Direct field write that skips setTrackAutomationColor, the setter setValue goes through.
        // With assertions off, a null state passes the cast and throws NullPointerException on the
        // write.
        assert state != null;
        ( (TrackStyleState) state ).trackAutomationColor = ( ThemeColor ) data ;
    }

    @Override
    public ThemeColor getValue( final StyleState state )
    {
        assert state != null;
        return ( (TrackStyleState) state ).getTrackAutomationColor();
    }

    @Override
    public void setResolvedValue( final StyleState state, final ThemeColor data )
    {
        // The downcast means only a ResolvedThemeColor is accepted; any other ThemeColor throws
        // ClassCastException.
        assert state != null;
        ( (TrackStyleState) state ).setResolvedTrackAutomationColor( ( ResolvedThemeColor ) data );
    }

    @Override
    public void setValue( final StyleState state, final ThemeColor data )
    {
        assert state != null;
        ( (TrackStyleState) state ).setTrackAutomationColor( ( ThemeColor ) data );
    }

    @Override
    public void addListener( final StyleState state, final StyleListener data )
    {
        // Listeners are stored per state, so they hear changes to this color on that state only.
        assert state != null;
        ( (TrackStyleState) state ).addTrackAutomationColorListener( data );
    }

    @Override
    public void removeListener( final StyleState state, final StyleListener data )
    {
        assert state != null;
        ( (TrackStyleState) state ).removeTrackAutomationColorListener( data );
    }

    @Override
    public StyleProperty getValueProperty( final StyleState state )
    {
        assert state != null;
        return ( (TrackStyleState) state ).getTrackAutomationColorProperty();
    }

    @Override
    public StyleType getValueType()
    {
        return StyleValueTypes.color();
    }

    /**
     * An empty setup hook for subclasses to override.
     */
    protected void initTrackAutomationColorStyle()
    {
        // no additional setup needed
    }

}
