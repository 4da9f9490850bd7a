package unnamed;

/** The loop range of a timeline. */
public class LoopRange extends TimelinePart {
}
