package unnamed;

/** Widget of float_widgets. */
public class BG extends ModuleComponent {
}
