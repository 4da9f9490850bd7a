package unnamed;

/**
 * The arrangement of a project: the grid its edits snap to, and the selection whose visibility
 * value shows or hides the arranger's ruler content.
 */
public class Arrangement implements SelectedBase {

	private final Grid grid;
	private final ObjectValue visibilityValue = new ObjectValue(Boolean.TRUE);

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
}
