/*
 * Gives a track lane settings and a visible flag starting at Boolean.TRUE, and finds its root by
 * lookup and its project through its owner.
 */
package unnamed;

/** A track of a document node. */
public abstract class Track extends com.drarovan.ramona.core.Lane implements TrackItem, ModelTarget, TrackOwner, TrackParent {

	/** The nearest owner that maps the parameters of its tracks, or null. */
	public TrackRoot getRoot() {
		// A null lookup result stays null through the cast.
		return (TrackRoot) lookup(TrackRoot.class);
	}

	private final NoteSettings settings = new NoteSettings();
	private final ObjectValue visibleProperty = new ObjectValue(Boolean.TRUE);

	/** The lane settings of the track. */
	public NoteSettings getSettings() {
		return settings;
	}

	/** Whether the track shows (a Boolean). */
	public ObjectValue getVisibleProperty() {
		return visibleProperty;
	}

	/** What holds the track, or null where that is not a holder of tracks. */
	@Override
	public TrackParent getOwner() {
		Object owner = super.getOwner();
		// An owner that is not a TrackParent counts as none, so getProject then returns null.
		return owner instanceof TrackParent ? (TrackParent) owner : null;
	}

	/** The project of what holds the track, as a group track holds the tracks in it. */
	@Override
	public ProjectContext getProject() {
		TrackParent owner = getOwner();
		return owner == null ? null : owner.getProject();
	}
}
