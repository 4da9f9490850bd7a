package unnamed;

/** Component of ramona_protocol. */
public class BridgeServer extends ModuleComponent {
}
