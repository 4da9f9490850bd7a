package unnamed;

/** Component of ramona_protocol. */
public class TrackGroup extends ModuleComponent {
}
