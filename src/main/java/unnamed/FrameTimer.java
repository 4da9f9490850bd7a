package unnamed;

/** Component of ramona_protocol. */
public class FrameTimer extends ModuleComponent {
}
