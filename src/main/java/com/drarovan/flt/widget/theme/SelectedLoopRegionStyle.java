/*
 * Defines a style attribute for the selected loop region style of a LoopRegionHostStyle owner. It
 * offers only a direct field setter, a getter and a paint getter, and it overrides no listener
 * methods. It reports itself as neither persistent nor user-editable.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Paint;
import com.drarovan.ramona.core.StyleOwner;
import unnamed.StyleAttribute;
import unnamed.StyleBinding;
import unnamed.TypeDescriptor;

/**
 * The Selected loop range style.
 */
public class SelectedLoopRegionStyle extends StyleAttribute
{
  public SelectedLoopRegionStyle()
  {
    super("selected_loop_region_style", 0, StyleBinding.STRONG, "selected_loop_region_style", false, false);
  }

  @Override
  public boolean isPersistent()
  {
    return false;
  }

  @Override
  public boolean isUserEditable()
  {
    return false;
  }

  @Override
  public TypeDescriptor getOwnerType()
  {
    return ThemeTypes.loopRegionHostStyleType();
  }

  /**
   * Assigns the field directly. An owner that is not a LoopRegionHostStyle throws
   * ClassCastException.
   */
  public void setRegion(StyleOwner widget, LoopRegionStyle region)
  {
    assert widget != null;
    ((LoopRegionHostStyle) widget).selectedLoopRegionStyle = region;
  }

  public LoopRegionStyle getRegion(StyleOwner widget)
  {
    assert widget != null;
    return ((LoopRegionHostStyle) widget).getSelectedLoopRegionStyle();
  }

  public Paint getPaint(StyleOwner widget)
  {
    assert widget != null;
    return ((LoopRegionHostStyle) widget).getSelectedLoopRegionStylePaint();
  }
  
  @Override
  public TypeDescriptor getValueType()
  {
    return ThemeTypes.loopRegionStyleType();
  }

  protected void onDefaults()
  {
  }
}
