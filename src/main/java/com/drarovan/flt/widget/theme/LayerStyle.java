/*
 * Holds the look of one editor layer: a name, fill and frame colours, a border and three buttons.
 * setup fills everything except the name, the colour setters replace single colours, and
 * isComplete reports whether all seven values are present.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ButtonStyle;
import unnamed.ColorSource;
import unnamed.IconButtonStyle;
import unnamed.ThemeColor;
import unnamed.WidgetTemplate;

/**
 * The look of one layer of an editor: its fill and frame colours, its border and its lock,
 * visibility and insertion buttons.
 */
public class LayerStyle
{
  private String name;
  private ThemeColor layerFillColor;
  private ThemeColor layerFrameColor;
  private WidgetTemplate border;
  private ButtonStyle lockButton;
  private ButtonStyle visibilityButton;
  private ButtonStyle insertionButton;

  public LayerStyle()
  {
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * The frame colour comes before the fill colour here. The icon button styles are stored as plain
   * ButtonStyle, and earlier values are overwritten, including with null.
   */
  public void setup(ThemeColor frame, ThemeColor fill, WidgetTemplate border, IconButtonStyle lock,
      IconButtonStyle visibility, IconButtonStyle insertion)
  {
    this.layerFrameColor = frame;
    this.layerFillColor = fill;
    this.border = border;
    this.lockButton = lock;
    this.visibilityButton = visibility;
    this.insertionButton = insertion;
  }

  /** A layer style has no value that setup leaves to a default. */
  public void applyDefaults()
  {
  }

  /** True when every value of the layer is set. */
  public boolean isComplete()
  {
    // The name is set apart from setup, so a style given only non-null setup arguments stays
    // incomplete until setName runs. A later null from setup or a colour setter makes it
    // incomplete again.
    return name != null && layerFillColor != null && layerFrameColor != null && border != null
        && lockButton != null && visibilityButton != null && insertionButton != null;
  }

  public void setLayerFillColor(ColorSource color)
  {
    // The ColorSource is stored as the fill ThemeColor unchanged, and null is accepted.
    this.layerFillColor = color;
  }

  public void setLayerFrameColor(ColorSource color)
  {
    // The frame colour is replaced the same way, leaving the fill and the other values untouched.
    this.layerFrameColor = color;
  }

  public ButtonStyle getLockButton()
  {
    return lockButton;
  }

  public ButtonStyle getVisibilityButton()
  {
    return visibilityButton;
  }

  public ButtonStyle getInsertionButton()
  {
    return insertionButton;
  }
}
