package unnamed;

/** How a timeline paints itself. */
public class TimelineStyle implements Painter, PointerHandler {
}
