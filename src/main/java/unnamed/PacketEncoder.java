package unnamed;

/** Component of ramona_protocol. */
public class PacketEncoder extends ModuleComponent {
}
