package unnamed;

/** Component of ramona_protocol. */
public class StepSequencer extends ModuleComponent {
}
