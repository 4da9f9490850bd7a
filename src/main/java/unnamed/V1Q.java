package unnamed;

/** Widget of float_widgets. */
public class V1Q extends ModuleComponent {
}
