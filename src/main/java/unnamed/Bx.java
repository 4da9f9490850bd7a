package unnamed;

/** Widget of float_widgets. */
public class Bx extends ModuleComponent {
}
