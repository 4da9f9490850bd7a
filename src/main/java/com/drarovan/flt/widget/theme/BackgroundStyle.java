/*
 * A composite style named background_style that builds its pattern colour child in initialize and
 * creates BackgroundStyleState objects for its values.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.StyleState;
import unnamed.CompositeStyle;

/** The background style type: its pattern color. */
public class BackgroundStyle extends CompositeStyle
{

    /**
     * Null until initialize runs, so patternColor() returns null before then.
     */
    private BackgroundPatternColorStyle patternColor;

    /**
     * Package-private, so only code in this package can create the style.
     */
    BackgroundStyle()
    {
        super("background_style", 0 );
    }

    @Override
    public void initialize()
    {
        // The parent's setup runs first, then the child is created, registered, and only after
        // registration given its own init.
        super.initialize();
        patternColor = new BackgroundPatternColorStyle();
        register( patternColor );
        patternColor.initBackgroundPatternColorStyle();
    }

    @Override
    protected StyleState createState()
    {
        return new BackgroundStyleState();
    }

    public final BackgroundPatternColorStyle patternColor()
    {
        return patternColor;
    }

}
