/*
 * Declares snapping queries over beat positions. snap picks the nearest point, snapForward and
 * snapBackward move strictly past position, and roundUp and roundDown may return position itself
 * when it lies on the grid.
 */
package unnamed;

/**
 * Positions on a timeline that edits snap to (beats).
 */
public interface Grid {
    boolean isOnGrid(double position);

    /**
     * The nearest grid position.
     */
    double snap(double position);

    /**
     * The first grid position after position.
     */
    double snapForward(double position);

    /**
     * The last grid position before position.
     */
    double snapBackward(double position);

    /**
     * The last grid position at or before position.
     */
    double roundDown(double position);

    /**
     * The first grid position at or after position.
     */
    double roundUp(double position);
}
