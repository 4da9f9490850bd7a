package unnamed;

/** Widget of float_widgets. */
public class skD extends ModuleComponent {
}
