package unnamed;

/** Component of ramona_protocol. */
public class GestureDetector extends ModuleComponent {
}
