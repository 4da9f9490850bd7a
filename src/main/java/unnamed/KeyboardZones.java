package unnamed;

/** Component of ramona_protocol. */
public class KeyboardZones extends ModuleComponent {
}
