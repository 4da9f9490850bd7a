package unnamed;

/** Widget of float_widgets. */
public class xG extends ModuleComponent {
}
