package unnamed;

/**
 * A knot as the result of creating a point on a lane.
 */
public interface KnotResult {
}
