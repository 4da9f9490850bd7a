package unnamed;

/** Component of ramona_protocol. */
public class GrooveSettings extends ModuleComponent {
}
