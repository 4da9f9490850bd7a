package unnamed;

/** Widget of float_widgets. */
public class QI extends ModuleComponent {
}
