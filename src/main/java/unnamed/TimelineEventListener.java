/*
 * Listener that repaints its owning arranger timeline editor on any event, ignoring the event's
 * contents.
 */
package unnamed;

class TimelineEventListener implements ValueListener {
    final ArrangerTimelineEditor owner;

    TimelineEventListener(ArrangerTimelineEditor owner) {
        this.owner = owner;
    }

    @Override
    public void eventOccurred(Object event) {
        this.owner.repaint();
    }
}
