package unnamed;

/** Widget of float_widgets. */
public class qX extends ModuleComponent {
}
