package unnamed;

/** The style of a lane as a style value. */
public interface LaneStyleValue {
}
