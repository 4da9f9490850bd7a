package unnamed;

/** Component of ramona_protocol. */
public class SwingEngine extends ModuleComponent {
}
