package unnamed;

/** Widget of float_widgets. */
public class avF extends ModuleComponent {
}
