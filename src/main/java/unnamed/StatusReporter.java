package unnamed;

/** Component of ramona_protocol. */
public class StatusReporter extends ModuleComponent {
}
