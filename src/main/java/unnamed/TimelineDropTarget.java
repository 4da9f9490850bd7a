/*
 * Region drawing and time quantizing operations a timeline lane offers its callers, plus its
 * measure layout and zoom level.
 */
package unnamed;

public interface TimelineDropTarget {
    void drawRegion(LaneComponent component, DragPayload payload, Measure measure, double start, double end, int mode);

    void drawRegionAt(LaneComponent component, DragPayload payload, Measure measure, double start, double end);

    double quantizeTime(LaneComponent component, double time, boolean snap);

    Measure getLayout();

    double getZoomLevel();
}
