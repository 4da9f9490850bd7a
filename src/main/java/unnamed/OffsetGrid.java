/*
 * Passes step and offset straight to FixedGrid and adds no other behaviour.
 */
package unnamed;

/**
 * A fixed grid whose positions are shifted by an offset.
 */
public class OffsetGrid extends FixedGrid {
    public OffsetGrid(double step, double offset) {
        super(step, offset);
    }
}
