package unnamed;

/** Component of ramona_protocol. */
public class CursorDevice extends ModuleComponent {
}
