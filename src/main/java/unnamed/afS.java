package unnamed;

/** Widget of float_widgets. */
public class afS extends ModuleComponent {
}
