package unnamed;

/** Widget of float_widgets. */
public class Kx extends ModuleComponent {
}
