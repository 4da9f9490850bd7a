package unnamed;

/** A layer of a timeline that shows curves. */
public interface CurveLayerBase {
}
