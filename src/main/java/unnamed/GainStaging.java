package unnamed;

/** Component of ramona_protocol. */
public class GainStaging extends ModuleComponent {
}
