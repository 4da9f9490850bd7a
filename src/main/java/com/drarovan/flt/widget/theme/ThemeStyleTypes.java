/*
 * Serves four composite style types. The background and mixer panel styles are built and prepared
 * once, when the class loads. The panel and track styles are fetched from FloatWidgetTheme on
 * every call.
 */
package com.drarovan.flt.widget.theme;

import unnamed.CompositeStyle;
import unnamed.StyleType;

/**
 * The composite style types of the widget theme. The background and mixer panel styles are set up
 * here; the panel and track styles are atoms of float_widget_theme.
 */
public final class ThemeStyleTypes
{

    /**
     * Static initializers run in source order, so the background style is fully set up before the
     * mixer panel style is made.
     */
    private static final BackgroundStyle backgroundStyle = setUp( new BackgroundStyle() );
    private static final MixerPanelStyle mixerPanelStyle = setUp( new MixerPanelStyle() );

    private ThemeStyleTypes()
    {
    }

    /** Runs the passes float_widget_theme runs on its atoms. */
    private static <T extends CompositeStyle> T setUp( final T style )
    {
        // The three passes always run in this order on one style, and the style is returned only
        // after all three have finished.
        style.prepare();
        style.link();
        style.complete();
        return style;
    }

    public static StyleType backgroundStyle()
    {
        return backgroundStyle;
    }

    public static StyleType panelStyle()
    {
        return FloatWidgetTheme.getPanelStyle();
    }

    public static StyleType trackStyle()
    {
        return FloatWidgetTheme.getTrackStyle();
    }

    public static StyleType mixerPanelStyle()
    {
        return mixerPanelStyle;
    }

}
