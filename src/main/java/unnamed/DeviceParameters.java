package unnamed;

/** Component of ramona_protocol. */
public class DeviceParameters extends ModuleComponent {
}
