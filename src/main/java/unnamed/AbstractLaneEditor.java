/*
 * Base for lane editors bound to a TimelineEditorModel. setModel swaps models, detaching the old
 * one before attaching the new one, and each of those steps repaints. Time comes from the model's
 * measure and value from the vertical position in the frame, while project, settings and render
 * context come from the component lookup among the parents. The grid, the time axis and
 * pixelToTime need a model set first.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.EdgeMask;
import com.drarovan.base.geom.PixelRectangle;
import com.drarovan.graphics.Canvas;

/**
 * A lane widget that edits a timeline model: it maps pixels to time and value, hands clicks and
 * pointer gestures to its subclass, and finds its project, settings and render context among the
 * services of its parents.
 */
public abstract class AbstractLaneEditor extends LaneComponent {

	private TimelineEditorModel model;

	protected void initializeLaneEditor(UiComponent parent, boolean flag) {
		// A null parent leaves the editor without a parent.
		if (parent != null) {
			parent.add(this);
		}
	}

	/** Detaches the old model and attaches the new one. */
	public void setModel(TimelineEditorModel model) {
		// Setting the same model again detaches and reattaches it; setting null only detaches.
		if (this.model != null) {
			detachModel(this.model);
		}
		this.model = model;
		if (model != null) {
			attachModel(model);
		}
	}

	public TimelineEditorModel getModel() {
		return model;
	}

	protected void attachModel(TimelineEditorModel model) {
		repaint();
	}

	protected void detachModel(TimelineEditorModel model) {
		repaint();
	}

	public Style getPaintStyle() {
		return getStyle();
	}

	/** What the renderer paints with, offered by the window. */
	public RenderContext getRenderContext() {
		// The cast assumes the lookup returns a RenderContext for this key.
		return (RenderContext) get(RenderContext.class);
	}

	public ProjectContext getProject() {
		return (ProjectContext) get(ProjectContext.class);
	}

	public EditorSettings getEditorSettings() {
		return (EditorSettings) get(EditorSettings.class);
	}

	public Grid getGrid() {
		// Fails when no model is set.
		return model.getGrid();
	}

	public Measure getTimeAxis() {
		return model.getMeasure();
	}

	/** The lane's bounds, across which values run from 1 at the top to 0 at the bottom. */
	public com.drarovan.base.geom.DoubleRectangle getValueAxis() {
		return getFrame();
	}

	public double pixelToTime(double x) {
		return model.getMeasure().pixelToTime(x);
	}

	public double toLocalX(double x) {
		// Relative to the frame: an x on the frame's left edge gives 0.
		return x - getFrame().x;
	}

	/** The value at the height y of the lane. */
	public double pointToValue(double x, double y) {
		// A linear map over the frame: the top gives 1, the bottom 0, and points outside the frame
		// give values above 1 or below 0. Example: frame y 100, height 200 and y 150 give 1 -
		// 50/200 = 0.75.
		return 1 - (y - getFrame().y) / getFrame().height;
	}

	public boolean acceptsFocus() {
		return true;
	}

	public EdgeMask getEdgeMask() {
		return new EdgeMask();
	}

	public CursorShape getCursorShape(boolean first, boolean second) {
		return CursorShape.ARROW;
	}

	/** The default handling of a click: none. */
	protected void handleClick(ClickEvent event) {
	}

	protected abstract boolean canEditContent();

	protected abstract boolean validateModel();

	protected abstract void paintContent(PaintTarget target, double start, double end, boolean flag);

	public abstract UiComponent toComponent(LaneComponent component);

	protected abstract PointerOperation createPointerOperation(PointerTarget target, DoublePoint point, PointerEvent event, HitResult hit, PointerMode mode);

	protected abstract PaintContext createPaintContext(Canvas canvas, PixelRectangle bounds);

	protected abstract void applyClick(double value, double time, InputEvent event, LaneComponent component, DragPayload payload, Measure measure);

	protected abstract Overlay createTimeOverlay(double time);

	public abstract void setVisibleRange(double start, double end, double extent);
}
