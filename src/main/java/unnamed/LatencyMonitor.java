package unnamed;

/** Component of ramona_protocol. */
public class LatencyMonitor extends ModuleComponent {
}
