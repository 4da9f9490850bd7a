package unnamed;

/** The hover state of a clip event lane. */
public class HoverState extends TimelinePart {
}
