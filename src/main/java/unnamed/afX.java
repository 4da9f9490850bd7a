package unnamed;

/** Widget of float_widgets. */
public class afX extends ModuleComponent {
}
