package unnamed;

/** A slot of a document node. */
public abstract class Slot extends com.drarovan.ramona.core.Lane implements SlotItem, CurveSource {
}
