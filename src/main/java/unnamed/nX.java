package unnamed;

/** Widget of float_widgets. */
public class nX extends ModuleComponent {
}
