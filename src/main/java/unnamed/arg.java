package unnamed;

/** Widget of float_widgets. */
public class arg extends ModuleComponent {
}
