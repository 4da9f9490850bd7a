package unnamed;

/** Component of ramona_protocol. */
public class DiagnosticsLog extends ModuleComponent {
}
