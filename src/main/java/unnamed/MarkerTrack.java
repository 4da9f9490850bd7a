package unnamed;

/** Component of ramona_protocol. */
public class MarkerTrack extends ModuleComponent {
}
