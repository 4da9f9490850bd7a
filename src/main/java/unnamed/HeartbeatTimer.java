package unnamed;

/** Component of ramona_protocol. */
public class HeartbeatTimer extends ModuleComponent {
}
