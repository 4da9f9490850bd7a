package unnamed;

/** Widget of float_widgets. */
public class Sl extends ModuleComponent {
}
