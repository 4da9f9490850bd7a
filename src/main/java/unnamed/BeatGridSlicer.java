/*
 * Places cuts at the grid multiples inside an event's beat span.
 */
package unnamed;

/**
 * Cuts at every multiple of the grid size (beats).
 */
public class BeatGridSlicer extends SliceDefinition {
   private final double gridSize;

   public BeatGridSlicer(double gridSize) {
      this.gridSize = gridSize;
   }

   @Override
   protected double[] getCuts(AudioEvent event) {
      double first = Math.ceil(event.getStartBeat() / gridSize);
      // Example: grid 1, start 0.5, end 3: first is 1, count is 3 minus 1, so cuts fall at 1 and
      // 2; an end at or before the first grid line gives none.
      int count = (int)Math.max(0.0D, Math.ceil(event.getEndBeat() / gridSize) - first);
      double[] cuts = new double[count];
      for (int i = 0; i < count; ++i) {
         cuts[i] = (first + i) * gridSize;
      }
      return cuts;
   }
}
