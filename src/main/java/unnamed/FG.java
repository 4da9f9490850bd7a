package unnamed;

/** Widget of float_widgets. */
public class FG extends ModuleComponent {
}
