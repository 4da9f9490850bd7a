package unnamed;

/** Widget of float_widgets. */
public class MM extends ModuleComponent {
}
