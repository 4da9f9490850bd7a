package unnamed;

/** Widget of float_widgets. */
public class EUH extends ModuleComponent {
}
