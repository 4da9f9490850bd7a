package unnamed;

/** Widget of float_widgets. */
public class acX extends ModuleComponent {
}
