package unnamed;

/** Component of ramona_protocol. */
public class MeterReader extends ModuleComponent {
}
