/*
 * Maps the pin lane style, a LaneStyleValue held on TrackStyleState, onto the generic
 * StyleAttribute contract. Each override that takes a state asserts it is non-null, casts it to
 * TrackStyleState and calls the matching field or accessor. TrackAutomationColorStyle shares the
 * same state class for its own value. getOwnerType names track style as the owner, and
 * getValueType reports a lane style value.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.StyleProperty;
import com.drarovan.ramona.core.StyleState;
import unnamed.LaneStyleValue;
import unnamed.ResolvedLaneStyleValue;
import unnamed.StyleAttribute;
import unnamed.StyleListener;
import unnamed.StyleScope;
import unnamed.StyleType;
import unnamed.StyleValueTypes;

public class PinLaneStyle extends StyleAttribute<LaneStyleValue, TrackStyle>
{

    public PinLaneStyle()
    {
        // The identifier string is repeated as the first and the fourth argument.
        super("pin_lane_style", 0, StyleScope.SHARED, "pin_lane_style", false, false );
    }

    @Override
    public StyleType getOwnerType()
    {
        return ThemeStyleTypes.trackStyle();
    }

    @Override
    public void storeValue( final StyleState state, final LaneStyleValue data )
    {
        // Writes the field directly rather than through setPinLaneStyle, which setValue uses. A
        // state that is not a TrackStyleState throws ClassCastException.
        assert state != null;
        ( (TrackStyleState) state ).pinLaneStyle = ( LaneStyleValue ) data ;
    }

    @Override
    public LaneStyleValue getValue( final StyleState state )
    {
        assert state != null;
        return ( (TrackStyleState) state ).getPinLaneStyle();
    }

    @Override
    public void setResolvedValue( final StyleState state, final LaneStyleValue data )
    {
        // Requires a ResolvedLaneStyleValue; an unresolved LaneStyleValue fails the downcast with
        // ClassCastException.
        assert state != null;
        ( (TrackStyleState) state ).setResolvedPinLaneStyle( ( ResolvedLaneStyleValue ) data );
    }

    @Override
    public void setValue( final StyleState state, final LaneStyleValue data )
    {
        assert state != null;
        ( (TrackStyleState) state ).setPinLaneStyle( ( LaneStyleValue ) data );
    }

    @Override
    public void addListener( final StyleState state, final StyleListener data )
    {
        // The listener is kept by the state, so it observes pin lane changes for that one track
        // style state.
        assert state != null;
        ( (TrackStyleState) state ).addPinLaneStyleListener( data );
    }

    @Override
    public void removeListener( final StyleState state, final StyleListener data )
    {
        assert state != null;
        ( (TrackStyleState) state ).removePinLaneStyleListener( data );
    }

    @Override
    public StyleProperty getValueProperty( final StyleState state )
    {
        assert state != null;
        return ( (TrackStyleState) state ).getPinLaneStyleProperty();
    }

    @Override
    public StyleType getValueType()
    {
        return StyleValueTypes.laneStyle();
    }

    /**
     * An empty hook that subclasses can override.
     */
    protected void initPinLaneStyle()
    {
        // no additional setup needed
    }

}
