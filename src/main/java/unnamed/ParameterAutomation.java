/*
 * Ties one automated parameter's value scale and length source to a knot lane made for it; the
 * lane receives this automation as its owner when it is constructed.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/**
 * The automation of one parameter: its value scale, the source of its value where it has no knots
 * (none: the scale's neutral value) and the lane that holds its knots.
 */
public class ParameterAutomation extends Lane implements LaneOwner, ClipOwner {
    private final CoordinateScale valueScale;
    private final LengthSource lengthSource;
    private final KnotLane lane;

    public ParameterAutomation(final CoordinateScale valueScale, final LengthSource lengthSource) {
        this.valueScale = valueScale;
        this.lengthSource = lengthSource;
        // Built last, after the scale and the source are assigned, so the KnotLane gets an owner
        // whose fields are already set if it reads them in its constructor.
        this.lane = new KnotLane(this);
    }

    @Override
    public CoordinateScale getValueScale() {
        return valueScale;
    }

    @Override
    public LengthSource getLengthSource() {
        return lengthSource;
    }

    public KnotLane getLane() {
        return lane;
    }
}
