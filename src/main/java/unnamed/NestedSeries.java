package unnamed;

/** A series drawn across nested slots. */
public interface NestedSeries extends Series {
}
