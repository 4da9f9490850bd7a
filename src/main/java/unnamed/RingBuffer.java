package unnamed;

/** Component of ramona_protocol. */
public class RingBuffer extends ModuleComponent {
}
