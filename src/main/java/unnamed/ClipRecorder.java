package unnamed;

/** Component of ramona_protocol. */
public class ClipRecorder extends ModuleComponent {
}
