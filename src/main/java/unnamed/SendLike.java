package unnamed;

/** A Send of a device. */
public interface SendLike {
}
