package unnamed;

/** Widget of float_widgets. */
public class EJ extends ModuleComponent {
}
