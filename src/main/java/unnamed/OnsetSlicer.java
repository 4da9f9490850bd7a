/*
 * Supplies the onset positions of the event's audio, in beats, as the cut points of the slices.
 */
package unnamed;

/**
 * Cuts at the onsets found in the event's audio.
 */
public class OnsetSlicer extends SliceDefinition {
   @Override
   protected double[] getCuts(AudioEvent event) {
      return event.getOnsetBeats();
   }
}
