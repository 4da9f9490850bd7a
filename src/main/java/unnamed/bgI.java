package unnamed;

/** Widget of float_widgets. */
public class bgI extends ModuleComponent {
}
