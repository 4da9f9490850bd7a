package unnamed;

/** The tertiary slot of a container device. */
public interface TertiarySlotBase {
}
