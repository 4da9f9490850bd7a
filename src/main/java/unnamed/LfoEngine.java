package unnamed;

/** Component of ramona_protocol. */
public class LfoEngine extends ModuleComponent {
}
