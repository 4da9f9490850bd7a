/*
 * Each lookup walks the markers linearly, so its cost grows with the number of markers.
 */
package unnamed;

/**
 * Maps beats to seconds through warp markers (beat, time), ascending in both. Between two markers
 * the mapping is linear; before the first and after the last the nearest segment is extended.
 */
public class TimeWarp {
   private final double[] beats;
   private final double[] times;

   public TimeWarp(double[] beats, double[] times) {
      // Checked only when assertions are enabled; the arrays are held, not copied.
      assert beats.length == times.length && beats.length >= 2;
      this.beats = beats;
      this.times = times;
   }

   public double beatToTime(double beat) {
      int i = 1;
      // Finds the segment. With beats {0,4,8} and times {0,2,3}, beat 6 stops at i=2 with ratio
      // 0.5 and gives 2.5; beat 10 also uses i=2 and extends the line to 3.5.
      while (i < beats.length - 1 && beats[i] < beat) {
         ++i;
      }
      double ratio = (beat - beats[i - 1]) / (beats[i] - beats[i - 1]);
      return times[i - 1] + ratio * (times[i] - times[i - 1]);
   }

   public double[] getMarkerBeats() {
      return beats;
   }
}
