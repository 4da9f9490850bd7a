package unnamed;

/** Widget of float_widgets. */
public class avO extends ModuleComponent {
}
