package unnamed;

/** Widget of float_widgets. */
public class arc extends ModuleComponent {
}
