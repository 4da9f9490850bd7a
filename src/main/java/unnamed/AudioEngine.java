package unnamed;

/** Component of ramona_protocol. */
public class AudioEngine extends ModuleComponent {
}
