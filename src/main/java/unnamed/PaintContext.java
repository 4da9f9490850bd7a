/*
 * Bundles the graphics surface, the component being painted and the painted bounds for one paint
 * pass; one constructor serves lane painting and the other sequence-editor painting.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** What a widget paints with: the surface, the widget, and the bounds painted. */
public class PaintContext {

	private final GraphicsContext canvas;
	private final UiComponent component;
	/**
	 * Typed as Object because it holds a PixelRectangle or a Rectangle, depending on which
	 * constructor was used.
	 */
	private final Object bounds;

	/** What a lane paints with, in its roles as drop target and selection provider. */
	public PaintContext(GraphicsContext canvas, UiComponent component, TimelineDropTarget timeline, ElementSelectionProvider selection, Style style, com.drarovan.base.geom.PixelRectangle bounds, Object clip) {
		// Of these arguments only canvas, component and bounds are stored.
		this.canvas = canvas;
		this.component = component;
		this.bounds = bounds;
	}

	/** What a sequence editor paints with, for its hit tests. */
	public PaintContext(GraphicsContext graphics, UiComponent component, Object painter, SelectionModel selection, com.drarovan.base.geom.Rectangle bounds) {
		this.canvas = graphics;
		this.component = component;
		this.bounds = bounds;
	}
}
