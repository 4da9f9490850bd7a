package unnamed;

/** Widget of float_widgets. */
public class Ot extends ModuleComponent {
}
