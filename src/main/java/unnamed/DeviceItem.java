package unnamed;

/** An item of a device list. */
public interface DeviceItem {
}
