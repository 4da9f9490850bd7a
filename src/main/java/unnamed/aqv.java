package unnamed;

/** Widget of float_widgets. */
public class aqv extends ModuleComponent {
}
