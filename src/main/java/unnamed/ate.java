package unnamed;

/** Widget of float_widgets. */
public class ate extends ModuleComponent {
}
