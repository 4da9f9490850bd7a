package unnamed;

/** Widget of float_widgets. */
public class Li extends ModuleComponent {
}
