package unnamed;

/** Widget of float_widgets. */
public class ayT extends ModuleComponent {
}
