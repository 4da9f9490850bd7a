package unnamed;

/** Widget of float_widgets. */
public class bmX extends ModuleComponent {
}
