package unnamed;

/** Component of ramona_protocol. */
public class SignalProbe extends ModuleComponent {
}
