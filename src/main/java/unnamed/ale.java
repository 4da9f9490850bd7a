package unnamed;

/** Widget of float_widgets. */
public class ale extends ModuleComponent {
}
