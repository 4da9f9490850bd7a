package unnamed;

/** Widget of float_widgets. */
public class Fz extends ModuleComponent {
}
