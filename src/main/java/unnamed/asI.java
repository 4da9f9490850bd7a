package unnamed;

/** Widget of float_widgets. */
public class asI extends ModuleComponent {
}
