package unnamed;

/** Widget of float_widgets. */
public class OF extends ModuleComponent {
}
