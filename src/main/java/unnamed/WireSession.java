package unnamed;

/** Component of ramona_protocol. */
public class WireSession extends ModuleComponent {
}
