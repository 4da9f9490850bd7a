package unnamed;

/** A Chain of a device. */
public interface ChainLike {
}
