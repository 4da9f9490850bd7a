/*
 * Defines a shared-bound style attribute holding the background color of a TopLevelStyle owner.
 * Each accessor casts the owner to TopLevelStyle and forwards to its background color field,
 * setter, source setter, listener methods or paint getter. The value type is the general color
 * type.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Paint;
import com.drarovan.ramona.core.StyleOwner;
import unnamed.ColorSource;
import unnamed.ColorTypes;
import unnamed.StyleAttribute;
import unnamed.StyleBinding;
import unnamed.StyleListener;
import unnamed.ThemeColor;
import unnamed.TypeDescriptor;

/**
 * Uses shared color (top_level_background_color) for the background.
 */
public class TopLevelBackgroundColorStyle extends StyleAttribute
{
  public TopLevelBackgroundColorStyle()
  {
    // The key string is passed twice, and the binding is SHARED as in the package title color
    // attribute.
    super("top_level_background_color", 0, StyleBinding.SHARED, "top_level_background_color", false, false);
  }

  @Override
  public TypeDescriptor getOwnerType()
  {
    return ThemeTypes.topLevelStyleType();
  }

  /**
   * Writes the field directly rather than through setBackgroundColor, which applyColor calls. The
   * null assert applies only with assertions enabled.
   */
  public void setColor(StyleOwner widget, ThemeColor color)
  {
    assert widget != null;
    ((TopLevelStyle) widget).backgroundColor = color;
  }

  public ThemeColor getColor(StyleOwner widget)
  {
    assert widget != null;
    return ((TopLevelStyle) widget).getBackgroundColor();
  }

  /**
   * The color must also be a ColorSource, or the cast throws ClassCastException.
   */
  public void setColorStyle(StyleOwner widget, ThemeColor style)
  {
    assert widget != null;
    ((TopLevelStyle) widget).setBackgroundColorSource((ColorSource) style);
  }

  public void applyColor(StyleOwner widget, ThemeColor i)
  {
    assert widget != null;
    ((TopLevelStyle) widget).setBackgroundColor(i);
  }

  @Override
  public void addListener(StyleOwner widget, StyleListener listener)
  {
    assert widget != null;
    ((TopLevelStyle) widget).addBackgroundColorListener(listener);
  }

  @Override
  public void removeListener(StyleOwner widget, StyleListener listener)
  {
    assert widget != null;
    ((TopLevelStyle) widget).removeBackgroundColorListener(listener);
  }

  /**
   * The paint comes from the owner's getBackgroundColorPaint, so the owner must be a
   * TopLevelStyle.
   */
  public Paint getPaint(StyleOwner widget)
  {
    assert widget != null;
    return ((TopLevelStyle) widget).getBackgroundColorPaint();
  }
  
  @Override
  public TypeDescriptor getValueType()
  {
    return ColorTypes.colorType();
  }

  protected void onDefaults()
  {
  }
}
