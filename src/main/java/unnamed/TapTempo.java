package unnamed;

/** Component of ramona_protocol. */
public class TapTempo extends ModuleComponent {
}
