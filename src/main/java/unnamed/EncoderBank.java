package unnamed;

/** Component of ramona_protocol. */
public class EncoderBank extends ModuleComponent {
}
