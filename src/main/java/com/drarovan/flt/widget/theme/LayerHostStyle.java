/*
 * Holds the selected layer's style and announces each change through a Paint whose listeners are
 * added and removed here. The source setter narrows its argument and ends in the same notifying
 * setter.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Paint;
import com.drarovan.ramona.core.StyleOwner;
import unnamed.StyleListener;
import unnamed.LayerStyleSource;

/** A style that holds the selected layer's style. */
public class LayerHostStyle extends StyleOwner {

	/**
	 * Package-private: assigning the field directly from this package changes the style without
	 * any listener hearing of it.
	 */
	NoteEditorLayerStyle selectedLayerStyle;
	private final Paint selectedLayerStylePaint = new Paint();

	public NoteEditorLayerStyle getSelectedLayerStyle() {
		return selectedLayerStyle;
	}

	public Paint getSelectedLayerStylePaint() {
		return selectedLayerStylePaint;
	}

	public void setSelectedLayerStyle(NoteEditorLayerStyle value) {
		final NoteEditorLayerStyle old = selectedLayerStyle;
		selectedLayerStyle = value;
		// No equality check comes first, so setting the same style again still fires, with value
		// and old the same object.
		selectedLayerStylePaint.fireChanged(value, old);
	}

	/** Takes the value from the theme's source of it. */
	public void setSelectedLayerStyleSource(LayerStyleSource source) {
		// The source must be a NoteEditorLayerStyle, or this cast throws ClassCastException and
		// nothing is stored. A null source passes the cast and clears the style, with
		// notification.
		setSelectedLayerStyle((NoteEditorLayerStyle) source);
	}

	public void addSelectedLayerStyleListener(StyleListener listener) {
		selectedLayerStylePaint.addListener(listener);
	}

	public void removeSelectedLayerStyleListener(StyleListener listener) {
		selectedLayerStylePaint.removeListener(listener);
	}
}
