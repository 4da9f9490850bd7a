package unnamed;

/** Component of ramona_protocol. */
public class ErrorReporter extends ModuleComponent {
}
