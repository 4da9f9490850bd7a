/*
 * Ignores the event's content and asks the owning panel to refresh on every event.
 */
package unnamed;

/** Refreshes an item panel when its item source changes. */
class ItemSourceListener implements EventListener {

	final ItemSelectionPanel owner;

	ItemSourceListener(ItemSelectionPanel owner) {
		this.owner = owner;
	}

	@Override
	public void eventOccurred(Object event) {
		owner.refresh();
	}
}
