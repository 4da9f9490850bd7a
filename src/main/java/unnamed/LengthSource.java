/*
 * Supplies one value: the lane's value wherever no knot sits.
 */
package unnamed;

/**
 * Gives the value a lane has where it holds no knots.
 */
public interface LengthSource {
    double getValue();
}
