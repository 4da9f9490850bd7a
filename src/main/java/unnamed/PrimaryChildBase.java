package unnamed;

/** A primary child of a container device. */
public interface PrimaryChildBase {
}
