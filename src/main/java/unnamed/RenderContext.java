package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** What the renderer hands the widgets it paints: the surface to draw on. */
public interface RenderContext {

	GraphicsContext getGraphicsSurface();
}
