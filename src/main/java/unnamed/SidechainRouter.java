package unnamed;

/** Component of ramona_protocol. */
public class SidechainRouter extends ModuleComponent {
}
