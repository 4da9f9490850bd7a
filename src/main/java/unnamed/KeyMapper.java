package unnamed;

/** Component of ramona_protocol. */
public class KeyMapper extends ModuleComponent {
}
