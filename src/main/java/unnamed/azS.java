package unnamed;

/** Widget of float_widgets. */
public class azS extends ModuleComponent {
}
