package unnamed;

/** The timeline panel of a clip event lane. */
public class TimelinePanel extends TimelinePart {
}
