/*
 * Holds the last selected item and a shown flag: select stores the item and clears the flag, and
 * refresh sets it.
 */
package unnamed;

/** The selection of an editor: what was selected last, and whether the views show it. */
public class SelectionModel extends TimelinePart {

	private Object selected;
	private boolean shown;

	public void select(Object item) {
		// A new selection replaces the old one and must be refreshed before it counts as shown.
		selected = item;
		shown = false;
	}

	/** Shows the selection in the views. */
	public void refresh() {
		shown = true;
	}

	public Object getSelected() {
		return selected;
	}
}
