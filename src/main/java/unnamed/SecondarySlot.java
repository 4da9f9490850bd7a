package unnamed;

/** The secondary slot of an AbstractContainerDevice. */
public abstract class SecondarySlot extends com.drarovan.ramona.core.Lane implements SecondarySlotBase {
}
