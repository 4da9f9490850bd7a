package unnamed;

/** Widget of float_widgets. */
public class EX extends ModuleComponent {
}
