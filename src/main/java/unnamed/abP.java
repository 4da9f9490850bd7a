package unnamed;

/** Widget of float_widgets. */
public class abP extends ModuleComponent {
}
