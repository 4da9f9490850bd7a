package unnamed;

/** Widget of float_widgets. */
public class azr extends ModuleComponent {
}
