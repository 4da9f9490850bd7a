/*
 * A lane that keeps its elements under two named fields and reads one of them by index from either
 * field.
 */
package unnamed;

/** A slot of a document node. */
public abstract class Slot extends com.drarovan.ramona.core.Lane implements SlotItem, CurveSource {

	/** The fields under which a slot holds its elements and its alternate elements. */
	public static final String ELEMENTS = "elements", ALTERNATE_ELEMENTS = "alternate_elements";

	/** The element this slot holds at index, from its alternate elements when alternate is set. */
	public Object getElement(int index, boolean alternate) {
		// The flag only chooses which field name getPart is asked for; the index is passed through
		// unchanged.
		return getPart(alternate ? ALTERNATE_ELEMENTS : ELEMENTS, index);
	}
}
