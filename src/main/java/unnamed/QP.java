package unnamed;

/** Widget of float_widgets. */
public class QP extends ModuleComponent {
}
