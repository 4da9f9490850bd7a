package unnamed;

/**
 * The value axis of a lane. Knot values are kept in the coordinates of their lane's axis.
 */
public interface Axis {
}
