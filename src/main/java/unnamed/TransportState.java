package unnamed;

/** Component of ramona_protocol. */
public class TransportState extends ModuleComponent {
}
