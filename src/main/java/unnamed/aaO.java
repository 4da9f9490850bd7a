package unnamed;

/** Widget of float_widgets. */
public class aaO extends ModuleComponent {
}
