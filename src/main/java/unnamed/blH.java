package unnamed;

/** Widget of float_widgets. */
public class blH extends ModuleComponent {
}
