/*
 * Repaints its owning editor on every event it hears, whatever the event holds; the event itself
 * is never read.
 */
package unnamed;

/** Repaints an arranger timeline editor when its lane content changes. */
class TrackChangeListener implements ValueListener {

	private final ArrangerTimelineEditor owner;

	TrackChangeListener(ArrangerTimelineEditor owner) {
		this.owner = owner;
	}

	@Override
	public void eventOccurred(Object event) {
		owner.repaint();
	}
}
