package unnamed;

/** Widget of float_widgets. */
public class qu extends ModuleComponent {
}
