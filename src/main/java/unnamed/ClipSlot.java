package unnamed;

/** Component of ramona_protocol. */
public class ClipSlot extends ModuleComponent {
}
