package unnamed;

/** A toggle parameter's owner as the context it gives its settings. */
public interface DeviceSettings {
}
