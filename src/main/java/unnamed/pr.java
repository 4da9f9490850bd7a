package unnamed;

/** Widget of float_widgets. */
public class pr extends ModuleComponent {
}
