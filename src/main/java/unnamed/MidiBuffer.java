package unnamed;

/** Component of ramona_protocol. */
public class MidiBuffer extends ModuleComponent {
}
