package unnamed;

/** Widget of float_widgets. */
public class bhF extends ModuleComponent {
}
