package unnamed;

/** Widget of float_widgets. */
public class asN extends ModuleComponent {
}
