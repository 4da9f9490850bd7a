package unnamed;

/** Component of ramona_protocol. */
public class ScaleLibrary extends ModuleComponent {
}
