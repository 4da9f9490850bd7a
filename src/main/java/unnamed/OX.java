package unnamed;

/** Widget of float_widgets. */
public class OX extends ModuleComponent {
}
