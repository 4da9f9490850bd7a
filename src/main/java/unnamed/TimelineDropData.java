package unnamed;

/** A drag of timeline items (clips, regions) that timeline widgets take. */
public class TimelineDropData implements DropData {
}
