package unnamed;

/** A track of a document node. */
public abstract class Track extends com.drarovan.ramona.core.Lane implements TrackItem, ModelTarget, TrackOwner {

	/** The nearest owner that maps the parameters of its tracks, or null. */
	public TrackRoot getRoot() {
		return (TrackRoot) lookup(TrackRoot.class);
	}
}
