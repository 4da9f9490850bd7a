/*
 * A Runnable that, when run, calls moveSelected(false) on the editor it was given at construction.
 */
package unnamed;

/** Puts the selected nodes of an editor behind the others. */
class SendToBackAction implements Runnable {

	final EditorBase owner;

	SendToBackAction(EditorBase owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.moveSelected(false);
	}
}
