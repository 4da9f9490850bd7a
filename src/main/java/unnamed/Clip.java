package unnamed;

/** A clip of a DeviceBase. */
public abstract class Clip extends com.drarovan.ramona.core.Lane implements ClipLike, ClipHandle {
}
