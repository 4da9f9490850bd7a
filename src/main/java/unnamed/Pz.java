package unnamed;

/** Widget of float_widgets. */
public class Pz extends ModuleComponent {
}
