package unnamed;

/** Widget of float_widgets. */
public class QX extends ModuleComponent {
}
