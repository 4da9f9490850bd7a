package unnamed;

/** The drag handler of a clip event lane. */
public class DragHandler extends TimelinePart {
}
