package unnamed;

/** The grid a timeline's edits snap to. */
public class SnapGrid extends TimelinePart {
}
