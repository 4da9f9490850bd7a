package unnamed;

/** The scroll sync of a clip event lane. */
public class ScrollSync extends TimelinePart {
}
