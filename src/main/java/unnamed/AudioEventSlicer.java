package unnamed;

/**
 * Makes the whole event one slice.
 */
public class AudioEventSlicer extends SliceDefinition {
   /**
    * An empty cut array leaves the event as one piece.
    */
   @Override
   protected double[] getCuts(AudioEvent event) {
      return new double[0];
   }
}
