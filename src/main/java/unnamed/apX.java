package unnamed;

/** Widget of float_widgets. */
public class apX extends ModuleComponent {
}
