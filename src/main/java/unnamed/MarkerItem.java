package unnamed;

/** An item of a document node's Marker list. */
public interface MarkerItem {
}
