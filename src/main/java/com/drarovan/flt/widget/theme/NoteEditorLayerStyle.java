/*
 * Builds note editor layer styles. Each factory creates an instance, fills it through initLayer,
 * applies defaults and asserts that every value is defined. The selected and standby variants then
 * overwrite the layer fill and frame colors and recolor the buttons. initLayer draws colors and
 * templates from the theme's ColorKit and WidgetKit and builds visibility, lock and insertion icon
 * buttons. These buttons differ only in name and icon file, and initLayer passes them to setup
 * with the frame color, fill color and border template.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ButtonLook;
import unnamed.ButtonStyle;
import unnamed.ColorKit;
import unnamed.ColorSource;
import unnamed.IconButtonStyle;
import unnamed.IconSource;
import unnamed.IconState;
import unnamed.Theme;
import unnamed.ThemeColor;
import unnamed.WidgetKit;
import unnamed.WidgetTemplate;

/**
 * This style provides appearance for one layer in the note editor.
 */
public class NoteEditorLayerStyle extends LayerStyle
{
  
  /** Generic method to create a fully defined layer. */
  public static NoteEditorLayerStyle createLayer(String name, Theme nt)
  {
    final NoteEditorLayerStyle style = new NoteEditorLayerStyle();
    // initLayer runs first, so applyDefaults and the completeness assert see the name, colors and
    // buttons it sets. The assert is skipped unless assertions are enabled.
    style.initLayer(name, nt);

    style.applyDefaults();
    
    // all values must be defined at this point
    assert style.isComplete();
    
    return style;
  }

  /** 
   * Unselected layer style
   */
  public static NoteEditorLayerStyle createNoteEditorLayer(Theme nt)
  {
    // The unselected layer is the base layer from createLayer, with nothing changed afterward.
    return createLayer("Note Editor Layer Style", nt);
  }

  /** 
   * Selected layer style
   */
  public static NoteEditorLayerStyle createSelectedLayer(Theme nt)
  {
    // The complete base layer is built first, so each value set below overrides what initLayer
    // assigned.
    final NoteEditorLayerStyle style = createLayer("Selected Note Editor Layer Style", nt);
    
    final ColorKit mkit = nt.getColorKit();
    
    // The casts require the kit's selected layer colors to be ColorSource instances, or a
    // ClassCastException is thrown.
    style.setLayerFillColor((ColorSource) mkit.selectedLayerFillColor());
    style.setLayerFrameColor((ColorSource) mkit.selectedLayerFrameColor());
    
    final ButtonStyle lock = style.getLockButton();
    final ButtonStyle visib = style.getVisibilityButton();
    final ButtonStyle gndInsert = style.getInsertionButton();

    //Modify visibility and lock buttons
    final ThemeColor buttonColor = mkit.createColor(style.getName() + " Unselected Lock/Visibility Button Icon Color in Cursor Layer",  95);
    // A newly created color, named after this style, is given to the unselected look of all three
    // buttons.
    lock.getUnselectedLook().setColor(buttonColor);
    visib.getUnselectedLook().setColor(buttonColor);
    gndInsert.getUnselectedLook().setColor(buttonColor);

    // Replaces the control button frame color that initLayer gave all three buttons with the kit's
    // button focus color.
    final ThemeColor buttonFocusColor = mkit.buttonFocusColor();
    visib.setFrameColor(buttonFocusColor);
    lock.setFrameColor(buttonFocusColor);
    gndInsert.setFrameColor(buttonFocusColor);
    
    return style;
  }

  /** 
   * Standby selected layer style
   */
  public static NoteEditorLayerStyle createStandbyLayer(Theme nt)
  {
    // Follows the same steps as createSelectedLayer but uses the standby fill color, the ordinary
    // layer frame color and a differently named icon color.
    final NoteEditorLayerStyle style = createLayer("Standby Selected Note Editor Layer Style", nt);
    
    final ColorKit mkit = nt.getColorKit();
    
    style.setLayerFillColor((ColorSource) mkit.standbyLayerFillColor());
    style.setLayerFrameColor((ColorSource) mkit.layerFrameColor());
    
    final ThemeColor buttonColor = mkit.createColor(style.getName() + " Standby Unselected Lock/Visibility Button Icon Color in Cursor Layer",  95);

    // All three buttons receive identical changes below, so the order in which they are fetched
    // does not affect the result.
    final ButtonStyle lock = style.getLockButton();
    final ButtonStyle visib = style.getInsertionButton();
    final ButtonStyle gndInsert = style.getVisibilityButton();
    
    // Modify visibility and lock buttons
    lock.getUnselectedLook().setColor(buttonColor);
    visib.getUnselectedLook().setColor(buttonColor);
    gndInsert.getUnselectedLook().setColor(buttonColor);

    final ThemeColor buttonFocusColor = mkit.buttonFocusColor();
    lock.setFrameColor(buttonFocusColor);
    visib.setFrameColor(buttonFocusColor);
    gndInsert.setFrameColor(buttonFocusColor);
    
    return style;
  }

  /**
   * Protected, so callers outside the package and subclasses obtain instances through the static
   * factories. Those factories run initLayer, applyDefaults and the completeness assert.
   */
  protected NoteEditorLayerStyle()
  {
    
  }
  
  /**
   * Final, so a subclass cannot replace it. Button style names are the given name plus a fixed
   * suffix; for example, "Note Editor Layer Style" gives "Note Editor Layer Style Lock Button".
   */
  protected final void initLayer(String name, Theme nt)
  {
    super.setName(name);
    
    ColorKit mkit = nt.getColorKit();

    final ThemeColor fillColor = mkit.layerFillColor();
    final ThemeColor frameColor = mkit.layerFrameColor();

    final WidgetKit cwwi = nt.getWidgetKit();

    final WidgetTemplate borderWidget = cwwi.getBorderTemplate();

    final WidgetTemplate weng = cwwi.getButtonTemplate();
    
      {
      // Colors shared by all three buttons: the frame, the body in the normal and focused looks,
      // and the icon in the normal, focused and invalid states.
      final ThemeColor controlButtonFrameColor = mkit.controlButtonFrameColor();
      final ThemeColor bcolor = mkit.controlButtonColor();
      final ThemeColor fcolor = mkit.controlButtonFocusColor();
      final ThemeColor iconColor = mkit.iconColor();
      final ThemeColor focusIconColor = mkit.focusedIconColor();
      final ThemeColor invalidIconColor = mkit.invalidIconColor();

      final IconButtonStyle visib = IconButtonStyle.create(name + " Visibility Button", nt);
      final IconButtonStyle lock = IconButtonStyle.create(name + " Lock Button", nt);
      final IconButtonStyle insert = IconButtonStyle.create(name + " Insertion Button", nt);
      
          // Visibility button
          {
          // Each button block uses the same template, frame color, body colors and zero insets;
          // only the icon file differs.
          visib.setTemplate(weng);
          visib.setFrameColor(controlButtonFrameColor);
          visib.getButtonLook().setColor(bcolor);
          visib.getFocusedLook().setColor(fcolor);

          final ButtonLook vbtn = visib.getButtonLook();
          final ButtonLook vbtnFoc = visib.getFocusedLook();
          final String VISIB_ICON = "eye.svg";
          vbtnFoc.setIconName(VISIB_ICON);
          vbtnFoc.setInset(0.0);
          vbtn.setInset(0.0);
          // The icon source and the secondary icon source both come from the normal state's icon,
          // and the cast requires that icon to be an IconSource.
          vbtn.setIconSource((IconSource) vbtn.getNormalState().getIcon());
          vbtn.setSecondaryIconSource(vbtn.getNormalState().getIcon());

          // The normal, focused and invalid states show the same icon file and differ only in
          // color.
          final IconState oi = vbtn.getNormalState();
          final IconState focState = vbtn.getFocusedState();
          final IconState invalidState = vbtn.getInvalidState();

          oi.setIconName(VISIB_ICON);
          oi.setColor(iconColor);

          focState.setIconName(VISIB_ICON);
          focState.setColor(focusIconColor);

          invalidState.setIconName(VISIB_ICON);
          invalidState.setColor(invalidIconColor);
          }

          // Lock button
          {
          // The lock button repeats the visibility steps with the lock icon.
          lock.setTemplate(weng);
          lock.setFrameColor(controlButtonFrameColor);
          lock.getButtonLook().setColor(bcolor);
          lock.getFocusedLook().setColor(fcolor);

          final ButtonLook vbtn = lock.getButtonLook();
          final ButtonLook vbtnFoc = lock.getFocusedLook();
          final String LOCKED_ICON = "lock.svg";
          vbtnFoc.setIconName(LOCKED_ICON);
          vbtnFoc.setInset(0.0);
          vbtn.setInset(0.0);
          vbtn.setIconSource((IconSource) vbtn.getNormalState().getIcon());
          vbtn.setSecondaryIconSource(vbtn.getNormalState().getIcon());

          final IconState oi = vbtn.getNormalState();
          final IconState focState = vbtn.getFocusedState();
          final IconState invalidState = vbtn.getInvalidState();

          oi.setIconName(LOCKED_ICON);
          oi.setColor(iconColor);

          focState.setIconName(LOCKED_ICON);
          focState.setColor(focusIconColor);

          invalidState.setIconName(LOCKED_ICON);
          invalidState.setColor(invalidIconColor);
          }
          
          
          // Insertion button
          {
          // The insertion button repeats the same steps with the pencil icon.
          insert.setTemplate(weng);
          insert.setFrameColor(controlButtonFrameColor);
          insert.getButtonLook().setColor(bcolor);
          insert.getFocusedLook().setColor(fcolor);

          final ButtonLook vbtn = insert.getButtonLook();
          final ButtonLook vbtnFoc = insert.getFocusedLook();
          final String FORCED_ICON = "pencil.svg";
          vbtnFoc.setIconName(FORCED_ICON);
          vbtnFoc.setInset(0.0);
          vbtn.setInset(0.0);
          vbtn.setIconSource((IconSource) vbtn.getNormalState().getIcon());
          vbtn.setSecondaryIconSource(vbtn.getNormalState().getIcon());

          final IconState oi = vbtn.getNormalState();
          final IconState focState = vbtn.getFocusedState();
          final IconState invalidState = vbtn.getInvalidState();

          oi.setIconName(FORCED_ICON);
          oi.setColor(iconColor);

          focState.setIconName(FORCED_ICON);
          focState.setColor(focusIconColor);

          invalidState.setIconName(FORCED_ICON);
          invalidState.setColor(invalidIconColor);
          }

       // The buttons go to setup in the order lock, visibility, insertion. The frame and fill
       // colors here are the plain layer colors, which the selected and standby factories
       // overwrite afterward.
       setup(frameColor, fillColor, borderWidget, lock, visib, insert);
    }
  }
  
}
