/*
 * A composite style named panel_style that builds its inactive background colour child in
 * initialize and creates PanelStyleState objects for its values.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.StyleState;
import unnamed.CompositeStyle;

/** Style of float_widget_theme: the panel style type, with its inactive background color. */
public class PanelStyle extends CompositeStyle
{

    /**
     * Null until initialize runs, so inactiveBackgroundColor() returns null before then.
     */
    private InactiveBackgroundColorStyle inactiveBackgroundColor;

    public PanelStyle()
    {
        super("panel_style", 0 );
    }

    @Override
    public void initialize()
    {
        // The parent's setup runs first, then the child is created and registered, and only then
        // given its own init.
        super.initialize();
        inactiveBackgroundColor = new InactiveBackgroundColorStyle();
        register( inactiveBackgroundColor );
        inactiveBackgroundColor.initInactiveBackgroundColorStyle();
    }

    @Override
    protected StyleState createState()
    {
        // A new state object on each call.
        return new PanelStyleState();
    }

    public final InactiveBackgroundColorStyle inactiveBackgroundColor()
    {
        return inactiveBackgroundColor;
    }

}
