package unnamed;

/** Widget of float_widgets. */
public class blX extends ModuleComponent {
}
