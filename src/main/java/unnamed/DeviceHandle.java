package unnamed;

/** A device as a model object's duplicate. */
public interface DeviceHandle {
}
