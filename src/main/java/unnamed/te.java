package unnamed;

/** Widget of float_widgets. */
public class te extends ModuleComponent {
}
