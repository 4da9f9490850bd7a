package unnamed;

/** Component of ramona_protocol. */
public class ControlSurface extends ModuleComponent {
}
