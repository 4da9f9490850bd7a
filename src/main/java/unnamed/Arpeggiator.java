package unnamed;

/** Component of ramona_protocol. */
public class Arpeggiator extends ModuleComponent {
}
