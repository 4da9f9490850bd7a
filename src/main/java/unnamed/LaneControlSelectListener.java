/*
 * Supplies switch panel content for a timing mode by calling back into its AudioNoteLaneControl,
 * using the connector, sequence and track captured when the control was initialized. The untyped
 * select casts its argument to TimingMode before delegating.
 */
package unnamed;

class LaneControlSelectListener implements Selector {
  final Connector noteContext;
  final SequenceModel sequence;
  final Track track;
  final AudioNoteLaneControl owner;

  LaneControlSelectListener(AudioNoteLaneControl owner, Connector noteContext, SequenceModel sequence, Track track) {
    this.owner = owner;
    this.noteContext = noteContext;
    this.sequence = sequence;
    this.track = track;
  }

  public OwnerTarget select(TimingMode mode) {
    return AudioNoteLaneControl.createLaneForMode(this.owner, mode, this.noteContext, this.sequence, this.track);
  }

  @Override
  public OwnerTarget select(Object mode) {
    return this.select((TimingMode)mode);
  }
}
