package unnamed;

/** Widget of float_widgets. */
public class avj extends ModuleComponent {
}
