package unnamed;

/** Component of ramona_protocol. */
public class PatchLibrary extends ModuleComponent {
}
