/*
 * Converts positions to step counts from offset and back, so every query rounds in step units and
 * then maps the result to a position. setStep changes the spacing while the offset stays fixed,
 * and the tolerance is measured in steps, not in position units.
 */
package unnamed;

import org.apache.commons.math3.util.FastMath;

/**
 * A grid with one step, its positions at offset + k * step. A position within 1e-9 steps of a
 * grid position counts as on it.
 */
public class FixedGrid implements Grid {
    private static final double TOLERANCE = 1e-9;
    private double step;
    private final double offset;

    public FixedGrid() {
        this(1.0);
    }

    public FixedGrid(double step) {
        this(step, 0.0);
    }

    protected FixedGrid(double step, double offset) {
        this.step = step;
        this.offset = offset;
    }

    public double getStep() {
        return this.step;
    }

    public void setStep(double step) {
        this.step = step;
    }

    private double steps(double position) {
        return (position - this.offset) / this.step;
    }

    private double at(double steps) {
        return this.offset + steps * this.step;
    }

    @Override
    public boolean isOnGrid(double position) {
        return FastMath.abs(this.steps(position) - FastMath.rint(this.steps(position))) < TOLERANCE;
    }

    @Override
    public double snap(double position) {
        // rint rounds halves to even: with step 1, 2.5 snaps to 2.0 and 3.5 to 4.0.
        return this.at(FastMath.rint(this.steps(position)));
    }

    @Override
    public double snapForward(double position) {
        // Always moves strictly past an on-grid position: with step 1, 3.0 gives 4.0, and 3.4 also
        // gives 4.0.
        return this.at(FastMath.floor(this.steps(position) + TOLERANCE) + 1.0);
    }

    @Override
    public double snapBackward(double position) {
        // Mirror of snapForward: 3.0 gives 2.0, and 3.4 gives 3.0.
        return this.at(FastMath.ceil(this.steps(position) - TOLERANCE) - 1.0);
    }

    @Override
    public double roundDown(double position) {
        // The tolerance lets 2.9999999999 round down to 3.0.
        return this.at(FastMath.floor(this.steps(position) + TOLERANCE));
    }

    @Override
    public double roundUp(double position) {
        return this.at(FastMath.ceil(this.steps(position) - TOLERANCE));
    }
}
