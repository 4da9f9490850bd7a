package unnamed;

/** Component of ramona_protocol. */
public class WarpMarkers extends ModuleComponent {
}
