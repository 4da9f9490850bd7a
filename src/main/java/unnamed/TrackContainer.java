package unnamed;

/** What holds tracks and groups them. */
public interface TrackContainer {

	/** Puts a group track at the index and moves the selected tracks into it. */
	void createGroupTrack(int index, Selection selection);
}
