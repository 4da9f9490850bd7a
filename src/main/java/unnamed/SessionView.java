package unnamed;

/** Component of ramona_protocol. */
public class SessionView extends ModuleComponent {
}
