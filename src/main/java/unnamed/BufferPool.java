package unnamed;

/** Component of ramona_protocol. */
public class BufferPool extends ModuleComponent {
}
