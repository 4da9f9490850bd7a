package unnamed;

/** Widget of float_widgets. */
public class bnW extends ModuleComponent {
}
