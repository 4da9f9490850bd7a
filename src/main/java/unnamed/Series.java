package unnamed;

/** A series of elements drawn across the slots of a view. */
public interface Series {

	/** The element of this series in the slot at index. */
	Object elementAt(Slot slot, int index, Object context);
}
