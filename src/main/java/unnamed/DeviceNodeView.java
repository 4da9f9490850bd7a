package unnamed;

/** A device as its node view. */
public interface DeviceNodeView {
}
