/*
 * Lets lanes ask their owner for the coordinate scale they share.
 */
package unnamed;

/**
 * An owner that gives the lanes below it their value scale.
 */
public interface LaneProvider {
    CoordinateScale getLaneScale();
}
