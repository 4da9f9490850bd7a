package unnamed;

/** Widget of float_widgets. */
public class Pd extends ModuleComponent {
}
