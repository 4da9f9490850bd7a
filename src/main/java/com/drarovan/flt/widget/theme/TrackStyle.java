/*
 * Defines the track style type. initialize() builds its automation color and pin lane sub-styles
 * after the base initialization, and createState gives each state a TrackStyleState that holds the
 * matching values.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.StyleState;
import unnamed.CompositeStyle;

/** Style of float_widget_theme: the track style type, with its automation color and pin lane style. */
public class TrackStyle extends CompositeStyle
{

    private TrackAutomationColorStyle automationColor;
    private PinLaneStyle pinLane;

    public TrackStyle()
    {
        super("track_style", 0 );
    }

    @Override
    public void initialize()
    {
        // The base runs first. Then each sub-style is created, registered and only then given its
        // own init call, the automation color before the pin lane.
        super.initialize();
        automationColor = new TrackAutomationColorStyle();
        register( automationColor );
        automationColor.initTrackAutomationColorStyle();
        pinLane = new PinLaneStyle();
        register( pinLane );
        pinLane.initPinLaneStyle();
    }

    @Override
    protected StyleState createState()
    {
        return new TrackStyleState();
    }

    /**
     * Null until initialize() has run, as pinLane() is too.
     */
    public final TrackAutomationColorStyle automationColor()
    {
        return automationColor;
    }

    public final PinLaneStyle pinLane()
    {
        return pinLane;
    }

}
