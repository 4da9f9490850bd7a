package unnamed;

/** Widget of float_widgets. */
public class aeA extends ModuleComponent {
}
