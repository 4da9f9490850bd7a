package unnamed;

/** The primary slot of a container device. */
public interface PrimarySlotBase {
}
