/*
 * Lets a lane take drawn automation: beginInsert starts a knot, updateInsert passes new time,
 * value and shape while dragging, and finishInsert or cancelInsert ends it.
 */
package unnamed;

/**
 * A lane that automation can be drawn into: point by point while dragging, or as a constant.
 */
public interface AutomationEditable {
    Knot beginInsert(double time, double value, double shape, EventCollector eventCollector);

    void updateInsert(double time, double value, double shape);

    void finishInsert();

    void cancelInsert();

    void setConstantValue(double value);

    Axis getAxis();

    KnotResult createPoint(double time, double value, double shape, CreateOptions createOptions);
}
