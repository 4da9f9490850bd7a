package unnamed;

/** A layer of a device. */
public interface DeviceLayerBase {
}
