package unnamed;

/** Widget of float_widgets. */
public class biO extends ModuleComponent {
}
