package unnamed;

/** Widget of float_widgets. */
public class Ko extends ModuleComponent {
}
