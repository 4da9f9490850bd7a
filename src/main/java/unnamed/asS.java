package unnamed;

/** Widget of float_widgets. */
public class asS extends ModuleComponent {
}
