package unnamed;

/** Widget of float_widgets. */
public class tG extends ModuleComponent {
}
