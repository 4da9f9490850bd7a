package unnamed;

/** Widget of float_widgets. */
public class rb extends ModuleComponent {
}
