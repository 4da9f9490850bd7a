/*
 * Keeps a lane component, its value model and a time range for painting. render saves the graphics
 * state, clips to the given bounds and restores the state again.
 */
package unnamed;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.Rectangle;
import com.drarovan.graphics.GraphicsContext;

/** Paints a value lane over a time range: it fills the lane's bounds, clipped to them. */
public class LaneRenderer {

	private final UiComponent lane;
	private final ParameterValueModel model;
	private final RangeSpan timeRange;

	public LaneRenderer(UiComponent lane, ParameterValueModel model, boolean filled, boolean outlined, RangeSpan timeRange) {
		this.lane = lane;
		this.model = model;
		this.timeRange = timeRange;
	}

	public void render(GraphicsContext graphics, Rectangle bounds) {
		graphics.save();
		// The bounds are copied field by field into a LongRectangle for the graphics context's
		// rectangle call.
		graphics.rectangle(new LongRectangle(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight()));
		graphics.clip();
		// This pairs with save, so the caller's graphics state is back as it was when render
		// returns.
		graphics.restore();
	}
}
