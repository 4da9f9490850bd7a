package unnamed;

/** Widget of float_widgets. */
public class pX extends ModuleComponent {
}
