package unnamed;

/** Widget of float_widgets. */
public class LjX extends ModuleComponent {
}
