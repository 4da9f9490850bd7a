package unnamed;

/** Component of ramona_protocol. */
public class SendRouter extends ModuleComponent {
}
