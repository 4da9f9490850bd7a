/*
 * A Runnable for an editor command; each run calls the owner's moveSelected with true.
 */
package unnamed;

/** Puts the selected nodes of an editor in front of the others. */
class BringToFrontAction implements Runnable {

	final EditorBase owner;

	BringToFrontAction(EditorBase owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.moveSelected(true);
	}
}
