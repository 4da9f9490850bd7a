package unnamed;

/** Widget of float_widgets. */
public class qq extends ModuleComponent {
}
