package unnamed;

/** Component of ramona_protocol. */
public class ClockSource extends ModuleComponent {
}
