package unnamed;

/** Component of ramona_protocol. */
public class DeviceChain extends ModuleComponent {
}
