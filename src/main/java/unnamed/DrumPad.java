package unnamed;

/** Component of ramona_protocol. */
public class DrumPad extends ModuleComponent {
}
