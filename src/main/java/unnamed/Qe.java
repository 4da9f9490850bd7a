package unnamed;

/** Widget of float_widgets. */
public class Qe extends ModuleComponent {
}
