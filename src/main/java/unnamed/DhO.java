package unnamed;

/** Widget of float_widgets. */
public class DhO extends ModuleComponent {
}
