package unnamed;

/** Component of ramona_protocol. */
public class MidiPort extends ModuleComponent {
}
