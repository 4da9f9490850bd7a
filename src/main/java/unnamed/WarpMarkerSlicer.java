/*
 * The event's time-warp marker beats serve directly as the cut positions.
 */
package unnamed;

/**
 * Cuts at the warp markers of the event's audio.
 */
public class WarpMarkerSlicer extends SliceDefinition {
   @Override
   protected double[] getCuts(AudioEvent event) {
      return event.getTimeWarp().getMarkerBeats();
   }
}
