package unnamed;

/** Widget of float_widgets. */
public class phF extends ModuleComponent {
}
