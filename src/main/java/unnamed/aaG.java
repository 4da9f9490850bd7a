package unnamed;

/** Widget of float_widgets. */
public class aaG extends ModuleComponent {
}
