package unnamed;

/** Widget of float_widgets. */
public class beP extends ModuleComponent {
}
