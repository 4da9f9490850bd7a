package unnamed;

/** Component of ramona_protocol. */
public class MpeSupport extends ModuleComponent {
}
