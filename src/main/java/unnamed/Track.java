package unnamed;

/** A track of a document node. */
public abstract class Track extends com.drarovan.ramona.core.Lane implements TrackItem, ModelTarget, TrackOwner {
}
