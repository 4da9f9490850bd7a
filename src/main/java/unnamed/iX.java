package unnamed;

/** Widget of float_widgets. */
public class iX extends ModuleComponent {
}
