package unnamed;

/** Component of ramona_protocol. */
public class SplitLayers extends ModuleComponent {
}
