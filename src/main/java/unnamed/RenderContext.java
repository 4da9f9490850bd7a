/*
 * Implementers supply only getGraphicsSurface; getGraphics is a default that returns that same
 * surface, so both names agree unless overridden.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** What the renderer hands the widgets it paints: the surface to draw on. */
public interface RenderContext {

	GraphicsContext getGraphicsSurface();

	/** The surface under the name the sequence editors use. */
	default GraphicsContext getGraphics() {
		return getGraphicsSurface();
	}
}
