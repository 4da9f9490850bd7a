/*
 * Immutable record of one slice that points back to its event and keeps its span twice, once in
 * seconds and once in beats.
 */
package unnamed;

/**
 * One slice of an audio event: its times (seconds) and beats, both relative to the event's start.
 */
public class SliceRegion {
   private final AudioEvent event;
   private final double startTime;
   private final double endTime;
   private final double startBeat;
   private final double endBeat;

   /**
    * The arguments run start time, end time, start beat, end beat, and each is stored exactly as
    * given, with no check that a start lies before its end.
    */
   public SliceRegion(AudioEvent event, double startTime, double endTime, double startBeat, double endBeat) {
      this.event = event;
      this.startTime = startTime;
      this.endTime = endTime;
      this.startBeat = startBeat;
      this.endBeat = endBeat;
   }

   public AudioEvent getEvent() {
      return event;
   }

   public double getStartTime() {
      return startTime;
   }

   public double getEndTime() {
      return endTime;
   }

   public double getStartBeat() {
      return startBeat;
   }

   public double getEndBeat() {
      return endBeat;
   }
}
