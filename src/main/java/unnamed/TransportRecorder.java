package unnamed;

/** Component of ramona_protocol. */
public class TransportRecorder extends ModuleComponent {
}
