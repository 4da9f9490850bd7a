package unnamed;

/** Component of ramona_protocol. */
public class PitchBend extends ModuleComponent {
}
