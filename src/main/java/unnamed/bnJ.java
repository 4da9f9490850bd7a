package unnamed;

/** Widget of float_widgets. */
public class bnJ extends ModuleComponent {
}
