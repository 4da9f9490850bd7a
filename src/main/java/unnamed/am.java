package unnamed;

/** Widget of float_widgets. */
public class am extends ModuleComponent {
}
