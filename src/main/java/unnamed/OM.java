package unnamed;

/** Widget of float_widgets. */
public class OM extends ModuleComponent {
}
