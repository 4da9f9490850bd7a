package unnamed;

/** Widget of float_widgets. */
public class bmG extends ModuleComponent {
}
