package unnamed;

/** Widget of float_widgets. */
public class ah extends ModuleComponent {
}
