/*
 * Gives a lane's document and snaps a time, to the grid or as the snap flag decides, for a
 * component, payload and measure.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** A lane of a timeline: the document it shows and how it snaps times. */
public interface TimelineLane {

	Document getDocument();

	double snapTime(double time, LaneComponent component, DragPayload payload, Measure measure, boolean snap);

	double snapTimeToGrid(double time, LaneComponent component, DragPayload payload, Measure measure);
}
