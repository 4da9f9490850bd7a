/*
 * Defines a style attribute whose value is a tool bar style held by a ToolBarHostStyle owner. Each
 * accessor casts the given owner to ToolBarHostStyle and forwards to its main tool bar style
 * field, setter, source setter, listener methods or paint getter. The attribute reports itself as
 * not inheritable. getOwnerType and getValueType name the owner type and the value type.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Paint;
import com.drarovan.ramona.core.StyleOwner;
import unnamed.StyleAttribute;
import unnamed.StyleBinding;
import unnamed.StyleListener;
import unnamed.ToolBarStyleSource;
import unnamed.TypeDescriptor;

/**
 * The main tool bar style.
 */
public class MainToolBarStyle extends StyleAttribute
{
  public MainToolBarStyle()
  {
    // The same string is passed as both the first and the fourth constructor argument.
    super("main_tool_bar_style", 0, StyleBinding.STRONG, "main_tool_bar_style", false, false);
  }

  @Override
  public boolean isInheritable()
  {
    return false;
  }

  @Override
  public TypeDescriptor getOwnerType()
  {
    return ThemeTypes.toolBarHostStyleType();
  }

  /**
   * Writes the owner's field directly rather than calling setMainToolBarStyle as applyBarStyle
   * does. An owner that is not a ToolBarHostStyle fails with ClassCastException, and the null
   * check runs only when assertions are enabled.
   */
  public void setBarStyle(StyleOwner widget, ToolBarStyle style)
  {
    assert widget != null;
    ((ToolBarHostStyle) widget).mainToolBarStyle = style;
  }

  public ToolBarStyle getBarStyle(StyleOwner widget)
  {
    assert widget != null;
    return ((ToolBarHostStyle) widget).getMainToolBarStyle();
  }

  /**
   * The style must also be a ToolBarStyleSource, or the cast throws ClassCastException.
   */
  public void setBarStyleRef(StyleOwner widget, ToolBarStyle style)
  {
    assert widget != null;
    ((ToolBarHostStyle) widget).setMainToolBarStyleSource((ToolBarStyleSource) style);
  }

  public void applyBarStyle(StyleOwner widget, ToolBarStyle i)
  {
    assert widget != null;
    ((ToolBarHostStyle) widget).setMainToolBarStyle(i);
  }

  @Override
  public void addListener(StyleOwner widget, StyleListener listener)
  {
    assert widget != null;
    ((ToolBarHostStyle) widget).addMainToolBarStyleListener(listener);
  }

  @Override
  public void removeListener(StyleOwner widget, StyleListener listener)
  {
    assert widget != null;
    ((ToolBarHostStyle) widget).removeMainToolBarStyleListener(listener);
  }

  public Paint getPaint(StyleOwner widget)
  {
    assert widget != null;
    return ((ToolBarHostStyle) widget).getMainToolBarStylePaint();
  }
  
  @Override
  public TypeDescriptor getValueType()
  {
    return ThemeTypes.toolBarStyleType();
  }

  protected void onDefaults()
  {
  }
}
