package unnamed;

/** Component of ramona_protocol. */
public class ClockSync extends ModuleComponent {
}
