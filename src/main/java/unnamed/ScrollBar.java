package unnamed;

/** The scroll bar of a clip event lane. */
public class ScrollBar extends TimelinePart {
}
