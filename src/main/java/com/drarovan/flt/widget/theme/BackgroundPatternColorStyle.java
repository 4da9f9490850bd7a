/*
 * Binds the background pattern color, a ThemeColor kept on BackgroundStyleState, to the generic
 * StyleAttribute interface so style code can read, write, resolve and observe it without knowing
 * the state class. Every state-taking override asserts a non-null state, casts it to
 * BackgroundStyleState and forwards to a single field or accessor there. getOwnerType and
 * getValueType tell callers that background style owns the value and that it is a color.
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

public class BackgroundPatternColorStyle extends StyleAttribute<ThemeColor, BackgroundStyle>
{

    public BackgroundPatternColorStyle()
    {
        // The same identifier string is given as both the first and the fourth argument, so the
        // two stay equal only if both are edited together.
        super("background_pattern_color", 0, StyleScope.SHARED, "background_pattern_color", false, false );
    }

    @Override
    public StyleType getOwnerType()
    {
        return ThemeStyleTypes.backgroundStyle();
    }

    @Override
    public void storeValue( final StyleState state, final ThemeColor data )
    {
        // Writes the field directly instead of going through setBackgroundPatternColor as setValue
        // does, so any work that setter performs is skipped. A state of another class throws
        // ClassCastException, and with assertions disabled a null state fails with
        // NullPointerException here.
        assert state != null;
        ( (BackgroundStyleState) state ).backgroundPatternColor = ( ThemeColor ) data ;
    }

    @Override
    public ThemeColor getValue( final StyleState state )
    {
        assert state != null;
        return ( (BackgroundStyleState) state ).getBackgroundPatternColor();
    }

    @Override
    public void setResolvedValue( final StyleState state, final ThemeColor data )
    {
        // The value is downcast to ResolvedThemeColor, so passing a ThemeColor that is not a
        // ResolvedThemeColor throws ClassCastException.
        assert state != null;
        ( (BackgroundStyleState) state ).setResolvedBackgroundPatternColor( ( ResolvedThemeColor ) data );
    }

    @Override
    public void setValue( final StyleState state, final ThemeColor data )
    {
        assert state != null;
        ( (BackgroundStyleState) state ).setBackgroundPatternColor( ( ThemeColor ) data );
    }

    @Override
    public void addListener( final StyleState state, final StyleListener data )
    {
        // Registration is delegated to the state, which keeps the listeners for this one color.
        assert state != null;
        ( (BackgroundStyleState) state ).addBackgroundPatternColorListener( data );
    }

    @Override
    public void removeListener( final StyleState state, final StyleListener data )
    {
        assert state != null;
        ( (BackgroundStyleState) state ).removeBackgroundPatternColorListener( data );
    }

    @Override
    public StyleProperty getValueProperty( final StyleState state )
    {
        assert state != null;
        return ( (BackgroundStyleState) state ).getBackgroundPatternColorProperty();
    }

    @Override
    public StyleType getValueType()
    {
        return StyleValueTypes.color();
    }

    /**
     * An empty hook that subclasses can override to add setup.
     */
    protected void initBackgroundPatternColorStyle()
    {
        // no additional setup needed
    }

}
