package unnamed;

/** A secondary child of a container device. */
public interface SecondaryChildBase {
}
