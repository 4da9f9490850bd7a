package unnamed;

/** Component of ramona_protocol. */
public class ParameterBank extends ModuleComponent {
}
