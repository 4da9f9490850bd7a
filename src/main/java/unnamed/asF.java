package unnamed;

/** Widget of float_widgets. */
public class asF extends ModuleComponent {
}
