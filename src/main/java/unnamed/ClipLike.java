package unnamed;

/** A Clip of a device. */
public interface ClipLike {
}
