package unnamed;

import com.drarovan.base.geom.PixelRectangle;
import com.drarovan.graphics.Canvas;

/** What a lane paints with: the canvas, the lane and its roles, its style and the bounds painted. */
public class PaintContext {

	private final Canvas canvas;
	private final UiComponent component;
	private final TimelineDropTarget timeline;
	private final ElementSelectionProvider selection;
	private final Style style;
	private final PixelRectangle bounds;
	private final Object clip;

	public PaintContext(Canvas canvas, UiComponent component, TimelineDropTarget timeline, ElementSelectionProvider selection, Style style, PixelRectangle bounds, Object clip) {
		this.canvas = canvas;
		this.component = component;
		this.timeline = timeline;
		this.selection = selection;
		this.style = style;
		this.bounds = bounds;
		this.clip = clip;
	}

}
