package unnamed;

/** Component of ramona_protocol. */
public class FaderBank extends ModuleComponent {
}
