package unnamed;

/** A lane style value resolved to its final value. */
public interface ResolvedLaneStyleValue extends LaneStyleValue {
}
