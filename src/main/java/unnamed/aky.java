package unnamed;

/** Widget of float_widgets. */
public class aky extends ModuleComponent {
}
