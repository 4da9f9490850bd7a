package unnamed;

/** Component of ramona_protocol. */
public class MuteGroup extends ModuleComponent {
}
