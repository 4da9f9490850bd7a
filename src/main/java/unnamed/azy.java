package unnamed;

/** Widget of float_widgets. */
public class azy extends ModuleComponent {
}
