package unnamed;

/** Widget of float_widgets. */
public class awX extends ModuleComponent {
}
