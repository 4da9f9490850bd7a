/*
 * Defines a style attribute whose value is the selected note editor layer style of a
 * LayerHostStyle owner. Each accessor casts the owner to LayerHostStyle and forwards to its
 * selected layer field, setter, source setter, listener methods or paint getter. The accessors
 * take NoteEditorLayerStyle, while getValueType reports the general layer style type.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Paint;
import com.drarovan.ramona.core.StyleOwner;
import unnamed.LayerStyleSource;
import unnamed.StyleAttribute;
import unnamed.StyleBinding;
import unnamed.StyleListener;
import unnamed.TypeDescriptor;

public class SelectedLayerStyle extends StyleAttribute
{

  public SelectedLayerStyle()
  {
    super("selected_layer_style", 0, StyleBinding.STRONG, "selected_layer_style", false, false);
  }

  @Override
  public TypeDescriptor getOwnerType()
  {
    return ThemeTypes.layerHostStyleType();
  }

  /**
   * Writes the owner's field directly, unlike applyLayer, which goes through
   * setSelectedLayerStyle. Other owner types throw ClassCastException.
   */
  public void setLayer(StyleOwner widget, NoteEditorLayerStyle value)
  {
    assert widget != null;
    ((LayerHostStyle) widget).selectedLayerStyle = value;
  }

  public NoteEditorLayerStyle getLayer(StyleOwner widget)
  {
    assert widget != null;
    return ((LayerHostStyle) widget).getSelectedLayerStyle();
  }

  /**
   * The cast requires the passed style to be a LayerStyleSource, or it throws.
   */
  public void setLayerStyle(StyleOwner widget, NoteEditorLayerStyle style)
  {
    assert widget != null;
    ((LayerHostStyle) widget).setSelectedLayerStyleSource((LayerStyleSource) style);
  }

  public void applyLayer(StyleOwner widget, NoteEditorLayerStyle i)
  {
    assert widget != null;
    ((LayerHostStyle) widget).setSelectedLayerStyle(i);
  }

  @Override
  public void addListener(StyleOwner widget, StyleListener listener)
  {
    assert widget != null;
    ((LayerHostStyle) widget).addSelectedLayerStyleListener(listener);
  }

  @Override
  public void removeListener(StyleOwner widget, StyleListener listener)
  {
    assert widget != null;
    ((LayerHostStyle) widget).removeSelectedLayerStyleListener(listener);
  }

  public Paint getPaint(StyleOwner widget)
  {
    assert widget != null;
    return ((LayerHostStyle) widget).getSelectedLayerStylePaint();
  }
  
  @Override
  public TypeDescriptor getValueType()
  {
    return ThemeTypes.layerStyleType();
  }

  protected void onDefaults()
  {
  }
}
