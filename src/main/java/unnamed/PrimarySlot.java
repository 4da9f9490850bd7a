package unnamed;

/** The primary slot of an AbstractContainerDevice. */
public abstract class PrimarySlot extends com.drarovan.ramona.core.Lane implements PrimarySlotBase {
}
