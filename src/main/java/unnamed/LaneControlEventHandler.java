/*
 * Forwards each lane type change event to its AudioNoteLaneControl through setLaneTypeFor. It
 * casts the event to ValueChangeEvent and the event's new value to TimingMode.
 */
package unnamed;

class LaneControlEventHandler implements EventListener {
  final AudioNoteLaneControl owner;

  LaneControlEventHandler(AudioNoteLaneControl owner) {
    this.owner = owner;
  }

  public void handleEvent(ValueChangeEvent event) {
    AudioNoteLaneControl.setLaneTypeFor(this.owner, (TimingMode)event.getNewValue());
  }

  @Override
  public void eventOccurred(Object event) {
    this.handleEvent((ValueChangeEvent)event);
  }
}
