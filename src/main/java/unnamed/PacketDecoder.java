package unnamed;

/** Component of ramona_protocol. */
public class PacketDecoder extends ModuleComponent {
}
