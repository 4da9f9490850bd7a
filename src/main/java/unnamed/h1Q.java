package unnamed;

/** Widget of float_widgets. */
public class h1Q extends ModuleComponent {
}
