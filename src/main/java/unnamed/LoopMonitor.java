package unnamed;

/** Component of ramona_protocol. */
public class LoopMonitor extends ModuleComponent {
}
