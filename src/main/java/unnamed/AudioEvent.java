/*
 * An immutable record of an event's beat span, start time, time warp and onset beats, which the
 * slicers read to place cuts.
 */
package unnamed;

/**
 * An audio event on the timeline: its span in beats, the time (seconds) at which it starts, the
 * time warp of its audio and the beats at which onsets were found in it.
 */
public class AudioEvent {
   private final double startBeat;
   private final double endBeat;
   private final double startTime;
   private final TimeWarp timeWarp;
   /**
    * The varargs array is kept as given and getOnsetBeats returns it, so callers share it; with no
    * onsets passed it is empty.
    */
   private final double[] onsetBeats;

   public AudioEvent(double startBeat, double endBeat, double startTime, TimeWarp timeWarp, double... onsetBeats) {
      this.startBeat = startBeat;
      this.endBeat = endBeat;
      this.startTime = startTime;
      this.timeWarp = timeWarp;
      this.onsetBeats = onsetBeats;
   }

   public double getStartBeat() {
      return startBeat;
   }

   public double getEndBeat() {
      return endBeat;
   }

   public double getStartTime() {
      return startTime;
   }

   public TimeWarp getTimeWarp() {
      return timeWarp;
   }

   public double[] getOnsetBeats() {
      return onsetBeats;
   }
}
