package unnamed;

/** Component of ramona_protocol. */
public class PunchRecorder extends ModuleComponent {
}
