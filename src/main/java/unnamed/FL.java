package unnamed;

/** Widget of float_widgets. */
public class FL extends ModuleComponent {
}
