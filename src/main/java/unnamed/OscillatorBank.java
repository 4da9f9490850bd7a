package unnamed;

/** Component of ramona_protocol. */
public class OscillatorBank extends ModuleComponent {
}
