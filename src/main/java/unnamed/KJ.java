package unnamed;

/** Widget of float_widgets. */
public class KJ extends ModuleComponent {
}
