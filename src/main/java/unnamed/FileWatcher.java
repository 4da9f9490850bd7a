package unnamed;

/** Component of ramona_protocol. */
public class FileWatcher extends ModuleComponent {
}
