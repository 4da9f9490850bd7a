package unnamed;

/** The lane sequence side of a widget type. */
public interface LaneSequence {
}
