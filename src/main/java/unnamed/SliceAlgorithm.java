/*
 * Splits an event's beat span at positions from the subclass into consecutive regions, which the
 * subclass itself builds and adds to the list.
 */
package unnamed;

import java.util.List;

/**
 * Cuts an audio event into regions. A subclass names the cut positions (in beats); every cut
 * strictly inside the event ends one region and starts the next.
 */
public abstract class SliceAlgorithm {
   public void slice(AudioEvent event, List regions) {
      double start = event.getStartBeat();
      for (double cut : getCuts(event)) {
         // Cuts at or outside the event's bounds are skipped, and because start moves forward, a
         // cut not above the previous one is skipped too. Example: an event from 0 to 4 with cuts
         // 1, 1, 3 and 5 gives the regions 0 to 1, 1 to 3 and 3 to 4.
         if (cut > start && cut < event.getEndBeat()) {
            addRegion(event, regions, start, cut);
            start = cut;
         }
      }
      // The last region always runs to the event's end, so with no usable cuts the whole event
      // becomes a single region.
      addRegion(event, regions, start, event.getEndBeat());
   }

   /**
    * The cut positions in beats, ascending.
    */
   protected abstract double[] getCuts(AudioEvent event);

   protected abstract void addRegion(AudioEvent event, List regions, double start, double end);
}
