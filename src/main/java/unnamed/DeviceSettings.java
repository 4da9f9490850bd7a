package unnamed;

/** A widget as the device settings it shows. */
public interface DeviceSettings {
}
