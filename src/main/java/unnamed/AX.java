package unnamed;

/** Widget of float_widgets. */
public class AX extends ModuleComponent {
}
