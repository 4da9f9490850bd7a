package unnamed;

/** The secondary slot of a container device. */
public interface SecondarySlotBase {
}
