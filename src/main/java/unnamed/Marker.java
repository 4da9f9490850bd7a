package unnamed;

/** A marker of a document node. */
public abstract class Marker extends com.drarovan.ramona.core.Lane implements MarkerItem {
}
