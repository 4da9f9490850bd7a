package unnamed;

/** Component of ramona_protocol. */
public class CueMarkers extends ModuleComponent {
}
