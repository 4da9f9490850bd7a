/*
 * Subclasses must call initializeBase to set the sequence model before anything else uses it. The
 * model supplies the track, the layout used to map pixels to time, and the clip items that drags
 * hit. The widget creates and owns its selection model. Subclasses decide auto-scroll,
 * editability, when a drag starts and which drag session runs.
 */
package unnamed;

import java.util.Collection;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Rectangle;
import com.drarovan.flt.widget.TrackSettings;
import com.drarovan.graphics.GraphicsContext;

/**
 * A widget that edits a sequence: it maps its pixels to the sequence's time, finds the clip under
 * a point, keeps a selection, and fills context menus; its subclass says how drags start.
 */
public abstract class SequenceEditorWidget extends UiComponent implements com.drarovan.ramona.core.Element, WidgetBuilder, NoteModel, NoteBuilder, LaneModel, LaneFactory, TrackSettings, OwnerRoot, OwnerTarget, DeviceSettings {

	private SequenceModel sequence;
	private boolean enabled;
	private final SelectionModel selection = new SelectionModel();

	protected void initializeBase(SequenceModel sequence, boolean enabled) {
		this.sequence = sequence;
		this.enabled = enabled;
	}

	public SequenceOwner getSequenceOwner() {
		return sequence;
	}

	public TrackOwner getTrackOwner() {
		// Needs initializeBase first, because the sequence is null until then.
		return sequence.getTrack();
	}

	public SelectionModel getSelection() {
		return selection;
	}

	/** The renderer's context that the window offers. */
	public RenderContext getTimeline() {
		// Looks the context up by its class through get, then casts the result.
		return (RenderContext) get(RenderContext.class);
	}

	public Rectangle getSize() {
		DoubleRectangle frame = getFrame();
		// Each coordinate is cast to long, which drops the fraction: a frame 10.7 wide gives width
		// 10.
		return new Rectangle((long) frame.x, (long) frame.y, (long) frame.width, (long) frame.height);
	}

	/** The time (beats) of the sequence at the x position (pixels). */
	public double toModelPosition(double x) {
		return sequence.getLayout().pixelToTime(x);
	}

	/** Sets the request's target to the clip between start and end under the request's point. */
	protected void initializeDrag(DragRequest request, double start, double end, SelectMode mode) {
		double time = toModelPosition(request.getPoint().x);
		// The span is half-open: with start 0 and end 4, a point that maps to time 4 is outside,
		// so no target is set.
		if (time < start || time >= end) {
			return;
		}
		for (ClipItem item : sequence.getItems()) {
			// Every covering item replaces the target, so where clips overlap, the last one in
			// item order wins.
			if (item.covers(time)) {
				request.setTarget(new DragResult(item));
			}
		}
	}

	/** Adds the entries of this editor for a click at (x, y): none. */
	public void fillContextMenu(ContextMenu menu, double x, double y, DragContext context) {
	}

	protected abstract boolean isAutoScroll();

	protected abstract boolean isEditable();

	protected abstract boolean canStartDrag(double x, double y, DragContext context);

	protected abstract DragSession createDragSession(Renderer renderer, DoublePoint point, DragContext context, double x, double y, GraphicsContext graphics, Rectangle bounds);

	public abstract boolean isSameKind(Item item);

	public abstract Collection getItemsIn(DoubleRectangle area);
}
