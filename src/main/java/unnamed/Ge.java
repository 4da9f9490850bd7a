package unnamed;

/** Widget of float_widgets. */
public class Ge extends ModuleComponent {
}
