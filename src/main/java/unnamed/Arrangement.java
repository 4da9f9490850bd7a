/*
 * Holds the grid from its constructor, a visibility value that starts at TRUE, and a track mapping
 * made once. The arrangement answers as its own selected base and track root. addTrack attaches a
 * track by setting this arrangement as its parent under the key "tracks". The project field stays
 * null until package code sets it, so getProject returns null until then.
 */
package unnamed;

/**
 * The arrangement of a project: the tracks it holds with the mapping of their parameters, the grid
 * its edits snap to, and the selection whose visibility value shows or hides the arranger's ruler
 * content.
 */
public class Arrangement extends com.drarovan.ramona.core.Lane implements SelectedBase, TrackParent, TrackRoot {

	private final Grid grid;
	private final ObjectValue visibilityValue = new ObjectValue(Boolean.TRUE);
	private final TrackMapping mapping = new TrackMapping();
	ProjectContext project;

	public Arrangement(Grid grid) {
		this.grid = grid;
	}

	public Grid getGrid() {
		return grid;
	}

	public SelectedBase getSelectedBase() {
		return this;
	}

	@Override
	public ObjectValue getVisibilityValue() {
		return visibilityValue;
	}

	/** Puts the track into the arrangement. */
	public void addTrack(Track track) {
		track.setParent("tracks", this);
	}

	@Override
	public ProjectContext getProject() {
		return project;
	}

	@Override
	public TrackRoot getRoot() {
		return this;
	}

	@Override
	public TrackMapping getMapping() {
		return mapping;
	}
}
