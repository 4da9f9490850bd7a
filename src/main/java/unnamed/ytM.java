package unnamed;

/** Widget of float_widgets. */
public class ytM extends ModuleComponent {
}
