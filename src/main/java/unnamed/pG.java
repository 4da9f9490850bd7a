package unnamed;

/** Widget of float_widgets. */
public class pG extends ModuleComponent {
}
