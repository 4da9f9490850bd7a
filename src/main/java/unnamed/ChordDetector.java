package unnamed;

/** Component of ramona_protocol. */
public class ChordDetector extends ModuleComponent {
}
