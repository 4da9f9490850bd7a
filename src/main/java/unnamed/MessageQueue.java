package unnamed;

/** Component of ramona_protocol. */
public class MessageQueue extends ModuleComponent {
}
