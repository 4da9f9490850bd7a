package unnamed;

/** A series whose elements each cover a range of a slot. */
public interface RangeSeries extends Series {
}
