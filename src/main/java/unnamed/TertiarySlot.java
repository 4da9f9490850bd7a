package unnamed;

/** The tertiary slot of an AbstractContainerDevice. */
public abstract class TertiarySlot extends com.drarovan.ramona.core.Lane implements TertiarySlotBase {
}
