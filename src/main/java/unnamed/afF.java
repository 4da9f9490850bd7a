package unnamed;

/** Widget of float_widgets. */
public class afF extends ModuleComponent {
}
