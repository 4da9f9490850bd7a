package unnamed;

/** Widget of float_widgets. */
public class Qgb extends ModuleComponent {
}
