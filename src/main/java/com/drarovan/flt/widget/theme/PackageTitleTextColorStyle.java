/*
 * Defines a shared-bound style attribute holding the title text color of a PackageTitleStyle
 * owner. Each accessor casts the owner to PackageTitleStyle and forwards to its title text color
 * field, setter, source setter, listener methods or paint getter. The value type is the general
 * color type.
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
 * The package title text color.
 */
public class PackageTitleTextColorStyle extends StyleAttribute
{
  public PackageTitleTextColorStyle()
  {
    // The key string appears as both the first and the fourth argument, with SHARED binding where
    // the tool bar and layer attributes use STRONG.
    super("package_title_text_color", 0, StyleBinding.SHARED, "package_title_text_color",
        false, false);
  }

  @Override
  public TypeDescriptor getOwnerType()
  {
    return ThemeTypes.packageTitleStyleType();
  }

  /**
   * Assigns the field directly, bypassing setTitleTextColor, which applyColor uses. A
   * non-PackageTitleStyle owner throws ClassCastException.
   */
  public void setColor(StyleOwner widget, ThemeColor color)
  {
    assert widget != null;
    ((PackageTitleStyle) widget).titleTextColor = color;
  }

  public ThemeColor getColor(StyleOwner widget)
  {
    assert widget != null;
    return ((PackageTitleStyle) widget).getTitleTextColor();
  }

  /**
   * The color must also be a ColorSource, or the cast throws.
   */
  public void setColorStyle(StyleOwner widget, ThemeColor style)
  {
    assert widget != null;
    ((PackageTitleStyle) widget).setTitleTextColorSource((ColorSource) style);
  }

  public void applyColor(StyleOwner widget, ThemeColor i)
  {
    assert widget != null;
    ((PackageTitleStyle) widget).setTitleTextColor(i);
  }

  @Override
  public void addListener(StyleOwner widget, StyleListener listener)
  {
    assert widget != null;
    ((PackageTitleStyle) widget).addTitleTextColorListener(listener);
  }

  @Override
  public void removeListener(StyleOwner widget, StyleListener listener)
  {
    assert widget != null;
    ((PackageTitleStyle) widget).removeTitleTextColorListener(listener);
  }

  public Paint getPaint(StyleOwner widget)
  {
    assert widget != null;
    return ((PackageTitleStyle) widget).getTitleTextColorPaint();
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
