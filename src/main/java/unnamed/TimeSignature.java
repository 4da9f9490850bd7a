package unnamed;

/** Component of ramona_protocol. */
public class TimeSignature extends ModuleComponent {
}
