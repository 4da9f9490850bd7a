package unnamed;

/** Component of ramona_protocol. */
public class HardwareMap extends ModuleComponent {
}
