package unnamed;

/** Component of ramona_protocol. */
public class TrackBank extends ModuleComponent {
}
