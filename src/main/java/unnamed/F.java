package unnamed;

/** Widget of float_widgets. */
public class F extends ModuleComponent {
}
