package unnamed;

/** Widget of float_widgets. */
public class mW extends ModuleComponent {
}
