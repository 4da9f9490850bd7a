/*
 * Base for a note expression lane widget. initializeLane stores the sequence and timing mode, sets
 * visibility and asks the subclass for a value model built from the sequence's track;
 * initializeTimelineLayout then adds a value lane for that model, so it must run after
 * initializeLane. install attaches a new layout handle and detach drops it. The zoom lives in a
 * TimeValue that setZoom creates on first use and keeps at or above minScale, and setting the time
 * range repaints.
 */
package unnamed;

import com.drarovan.base.geom.Rectangle;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

/**
 * A timeline lane of a note expression: it shows a value lane of its sequence's track over a time
 * range, zoomed in pixels a beat, never below its minimum scale. Installing attaches it to its
 * layout.
 */
public abstract class AbstractExpressionSequenceWidget extends UiComponent {

	private SequenceModel sequence;
	private TimingMode mode;
	private ValueModel valueModel;
	private ValueModel laneModel;
	private LayoutHandle layout;
	private boolean installed;
	private RangeSpan timeRange;
	private TimeValue timeValue;
	private double minScale;

	protected void initializeLane(boolean enabled, SequenceModel sequence, TimingMode mode) {
		this.sequence = sequence;
		this.mode = mode;
		setVisible(enabled);
		// valueModel stays null until this runs, and initializeTimelineLayout reads it.
		valueModel = createValueModel(sequence.getTrack());
	}

	/** Adds the value lane of the value model. */
	protected void initializeTimelineLayout() {
		add(ValueLane.forModel(valueModel));
	}

	public void install() {
		attach(new LayoutHandle(this));
		installed = true;
	}

	public boolean isInstalled() {
		return installed;
	}

	protected void attach(LayoutHandle handle) {
		layout = handle;
	}

	protected void detach() {
		layout = null;
		installed = false;
	}

	/** The first child of the type, or null. */
	public UiComponent getChild(Class<?> type) {
		for (UiComponent child : getChildren()) {
			// Returns the first match in child order, and subclasses of the type count as matches.
			if (type.isInstance(child)) {
				return child;
			}
		}
		return null;
	}

	protected void setLaneModel(ValueModel laneModel) {
		this.laneModel = laneModel;
	}

	public void setTimeRange(RangeSpan timeRange) {
		this.timeRange = timeRange;
		refreshLayout();
	}

	public RangeSpan getTimeRange() {
		return timeRange;
	}

	protected double getTimeSpan() {
		// Needs a time range set first; a null range fails here.
		return timeRange.getEnd() - timeRange.getStart();
	}

	/** Sets the least zoom, and raises the zoom to it. */
	protected void setMinScale(double minScale) {
		this.minScale = minScale;
		// The zoom is raised when none exists yet or the current one is below the new minimum; a
		// larger zoom is kept. Example: zoom 40 with minScale 50 becomes 50, while zoom 80 stays
		// 80.
		if (timeValue == null || (Double) timeValue.getValue() < minScale) {
			setZoom(minScale);
		}
	}

	/** Sets the zoom (pixels a beat), never below the minimum scale. */
	protected void setZoom(double zoom) {
		// Clamps upwards: with minScale 50 a request of 20 stores 50, and before setMinScale the
		// minimum is 0.
		double value = Math.max(zoom, minScale);
		if (timeValue == null) {
			timeValue = new TimeValue(value);
		} else {
			timeValue.setValue(value);
		}
	}

	/** The zoom, or null before one is set. */
	public TimeValue getTimeValue() {
		return timeValue;
	}

	protected void refreshLayout() {
		repaint();
	}

	protected long getMinTime() {
		return 0;
	}

	protected long getMaxTime() {
		// Since getMinTime is 0, getLength equals this height.
		return getBounds().getHeight();
	}

	protected long getLength() {
		return getMaxTime() - getMinTime();
	}

	protected Size getMaximumSize() {
		// No upper limit in either direction.
		return new Size(Long.MAX_VALUE, Long.MAX_VALUE);
	}

	public Size getOrigin() {
		return new Size(0, 0);
	}

	public ValueModel getValueModel() {
		return valueModel;
	}

	public abstract ViewModel getViewModel();

	protected abstract ValueModel createValueModel(Track track);

	protected abstract void paintContent(GraphicsContext graphics, double x, double y, Rectangle bounds);
}
