package unnamed;

/** Component of ramona_protocol. */
public class PidController extends ModuleComponent {
}
