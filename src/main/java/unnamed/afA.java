package unnamed;

/** Widget of float_widgets. */
public class afA extends ModuleComponent {
}
