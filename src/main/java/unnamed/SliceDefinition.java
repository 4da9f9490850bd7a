/*
 * Picks a slicing strategy for a SliceMode and offers subclasses a helper that turns a beat range
 * of an audio event into a SliceRegion.
 */
package unnamed;

import java.util.List;

public abstract class SliceDefinition extends SliceAlgorithm {
   /**
    * Grid modes map to BeatGridSlicer with a step that halves at each mode, from 4.0 for BAR down
    * to 0.125 for THIRTY_TWO_NOTE; any mode not listed throws IllegalStateException.
    */
   public static SliceDefinition forMode(SliceMode mode) {
      SliceDefinition definition = null;
      switch(mode) {
      case WARP_MARKER:
         definition = new WarpMarkerSlicer();
         break;
      case ONSET:
         definition = new OnsetSlicer();
         break;
      case AUDIO_EVENT:
         definition = new AudioEventSlicer();
         break;
      case BAR:
         definition = new BeatGridSlicer(4.0D);
         break;
      case HALF_NOTE:
         definition = new BeatGridSlicer(2.0D);
         break;
      case QUARTER_NOTE:
         definition = new BeatGridSlicer(1.0D);
         break;
      case EIGHTH_NOTE:
         definition = new BeatGridSlicer(0.5D);
         break;
      case SIXTEENTH_NOTE:
         definition = new BeatGridSlicer(0.25D);
         break;
      case THIRTY_TWO_NOTE:
         definition = new BeatGridSlicer(0.125D);
         break;
      default:
         throw new IllegalStateException("Unknown slice mode: " + mode);
      }

      return definition;
   }

   protected SliceDefinition() {
   }

   /**
    * Beats are warped to times, clamped at zero, then made relative to the event's start time;
    * beat offsets are taken from its start beat. Example: event at beat 8 and time 4.0, range 10
    * to 12 warping to 5.0 and 6.0, gives times 1.0 to 2.0 and beats 2 to 4. The end > start check
    * runs only with assertions on.
    */
   protected void addRegion(AudioEvent event, List regions, double start, double end) {
      assert end > start;

      double eventStart = event.getStartBeat();
      double eventTime = event.getStartTime();
      TimeWarp timeWarp = event.getTimeWarp();
      double startTime = Math.max(0.0D, timeWarp.beatToTime(start)) - eventTime;
      double endTime = Math.max(0.0D, timeWarp.beatToTime(end)) - eventTime;
      regions.add(new SliceRegion(event, startTime, endTime, start - eventStart, end - eventStart));
   }
}
