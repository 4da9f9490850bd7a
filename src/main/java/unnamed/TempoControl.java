package unnamed;

/** Component of ramona_protocol. */
public class TempoControl extends ModuleComponent {
}
