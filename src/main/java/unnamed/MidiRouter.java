package unnamed;

/** Component of ramona_protocol. */
public class MidiRouter extends ModuleComponent {
}
