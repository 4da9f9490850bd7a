package unnamed;

/** Widget of float_widgets. */
public class rz extends ModuleComponent {
}
