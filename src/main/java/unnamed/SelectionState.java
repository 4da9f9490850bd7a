/*
 * Immutable count snapshot, as Selection.getSelectionState builds it from the size of its item
 * list.
 */
package unnamed;

/** The state of a selection: how many items it holds. */
public class SelectionState {

	private final int count;

	public SelectionState(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}
}
