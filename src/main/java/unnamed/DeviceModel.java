package unnamed;

/** A plugin track's device as the model sees it. */
public interface DeviceModel {
}
