/*
 * Maps each slot and call of a container descriptor to a field key by passing a string to field,
 * inherited from Binding. Every accessor is a plain lookup, and the class keeps no state of its
 * own.
 */
package unnamed;

/** Descriptor of the knot-container class AbstractContainer2. */
public class ContainerContext extends Binding implements ContextBase {

	/**
	 * Each key is the method's own name as a literal string, so renaming a method leaves its key
	 * unchanged. A new accessor needs the exact key spelling.
	 */
	public Owner2 activeSlot() { return field("activeSlot"); }

	public Owner2 attachmentSlot() { return field("attachmentSlot"); }

	public Owner2 childFlagsCall() { return field("childFlagsCall"); }

	public Owner2 childrenSlot() { return field("childrenSlot"); }

	public Owner2 clearCall() { return field("clearCall"); }

	public Owner2 hostSlot() { return field("hostSlot"); }

	public Owner2 optionsCall() { return field("optionsCall"); }

	public Owner2 pointCall() { return field("pointCall"); }

	public Owner2 rangeCall() { return field("rangeCall"); }

	public Owner2 removeChildCall() { return field("removeChildCall"); }

	public Owner2 secondarySlot() { return field("secondarySlot"); }

	public Owner2 sourceSlot() { return field("sourceSlot"); }

	public Owner2 tertiarySlot() { return field("tertiarySlot"); }

	public Owner2 valueCall() { return field("valueCall"); }

	public Owner2 valueSlot() { return field("valueSlot"); }

	public Owner2 withDeviceCall() { return field("withDeviceCall"); }
}
