/*
 * Holds the lane content, grid, time scale and connector, all fixed at construction, along with
 * the mutable range and selection. setRange puts the new [start, end] pair into changeValue. click
 * rebuilds the selection from laneContent.elementAt and then tells the change listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.drarovan.ramona.core.Element;

/**
 * The model of a timeline lane editor: the lane content it edits, the visible range and time
 * scale, the grid, and the selected elements. A range change moves its change value, a selection
 * change tells its change listeners.
 */
public class TimelineEditorModel {

	private final LaneContent laneContent;
	private final Grid grid;
	private final double timeScale;
	private final Connector modelConnector;
	private final ObjectValue changeValue = new ObjectValue();
	private final ObjectValue passThroughValue = new ObjectValue(Boolean.FALSE);
	private final ListenerSet<ValueListener> changeListeners = new ListenerSet<>();
	private final List<Element> elements = new ArrayList<>();
	private Element element;
	private double start;
	private double end;

	/** The time scale is in pixels a beat. */
	public TimelineEditorModel(LaneContent laneContent, Grid grid, double timeScale, Connector modelConnector) {
		this.laneContent = laneContent;
		this.grid = grid;
		this.timeScale = timeScale;
		this.modelConnector = modelConnector;
	}

	public TimelineEditorModel getViewState() {
		return this;
	}

	/** Changes whenever the visible range does. */
	public ObjectValue getChangeValue() {
		return changeValue;
	}

	public void setRange(double start, double end) {
		this.start = start;
		this.end = end;
		// Both bounds go into one immutable list, so a listener receives start and end together.
		changeValue.setValue(List.of(start, end));
	}

	public Measure getMeasure() {
		// Built anew on each call from the current start, so painting follows the latest setRange.
		return new LinearMeasure(start, timeScale);
	}

	public double getTimeScale() {
		return timeScale;
	}

	public Grid getGrid() {
		return grid;
	}

	public LaneContent getLaneContent() {
		return laneContent;
	}

	public Container2 getContentContainer() {
		return laneContent;
	}

	public SelectionScope getScope() {
		return TrackDefaults.getInstance();
	}

	public Collection getElements() {
		return elements;
	}

	public Element getElement() {
		return element;
	}

	public Connector getModelConnector() {
		return modelConnector;
	}

	/** True while clicks go through to the lane's default handling. */
	public ObjectValue getPassThroughValue() {
		return passThroughValue;
	}

	public void paint(PaintTarget target, double start, double end, PaintOptions options) {
		// Paints with the measure of the current range, while the given start and end bound the
		// span painted.
		laneContent.paint(target, getMeasure(), start, end);
	}

	/**
	 * Selects the element at the time; with the primary modifier the element is added to the
	 * selection, else it replaces it.
	 */
	public void click(double value, double time, boolean primaryModifier, boolean secondaryModifier) {
		// Without the primary modifier the old selection is dropped first, so a click on empty
		// space leaves nothing selected.
		if (!primaryModifier) {
			elements.clear();
		}
		// After each click, element holds that click's hit, or null on empty space, even when the
		// modifier keeps earlier elements.
		element = laneContent.elementAt(time);
		// The contains check keeps the list free of duplicates when an element is clicked twice
		// with the modifier.
		if (element != null && !elements.contains(element)) {
			elements.add(element);
		}
		// Fires on every click, even when the selection did not change.
		changeListeners.fireEvent(this);
	}

	public double quantize(LaneComponent component, double time, boolean snap) {
		// Fixed at 4 steps a beat when not snapping or when there is no grid: time 2.6 becomes
		// 10.4, rounds to 10, and gives 2.5.
		return TimeQuantizer.quantize(grid, time, 4, snap);
	}

	/** Places the dragged element from start to end. */
	public void applyRegion(LaneComponent component, DragPayload payload, Measure measure, double start, double end, int mode) {
		// Adds the payload's element to the lane content over the given beat span.
		laneContent.add(payload.getElement(), start, end);
	}

	public void applyRegionAt(LaneComponent component, DragPayload payload, Measure measure, double start, double end) {
		applyRegion(component, payload, measure, start, end, 0);
	}

	public void addChangeListener(ValueListener listener) {
		changeListeners.addListener(listener);
	}

	public void removeChangeListener(ValueListener listener) {
		changeListeners.removeListener(listener);
	}
}
