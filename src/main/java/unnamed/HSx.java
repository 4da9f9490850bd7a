package unnamed;

/** Widget of float_widgets. */
public class HSx extends ModuleComponent {
}
