package unnamed;

/** Widget of float_widgets. */
public class wG extends ModuleComponent {
}
