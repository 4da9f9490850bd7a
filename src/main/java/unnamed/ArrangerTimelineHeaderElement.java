package unnamed;

/** The widgets of the arranger timeline header's type. */
public interface ArrangerTimelineHeaderElement {
}
