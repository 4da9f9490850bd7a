package unnamed;

/** Widget of float_widgets. */
public class brG extends ModuleComponent {
}
