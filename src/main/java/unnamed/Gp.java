package unnamed;

/** Widget of float_widgets. */
public class Gp extends ModuleComponent {
}
