package unnamed;

/** The primary slot of an AbstractContainerDevice. */
public abstract class PrimarySlot extends Slot implements PrimarySlotBase {
}
