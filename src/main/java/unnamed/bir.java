package unnamed;

/** Widget of float_widgets. */
public class bir extends ModuleComponent {
}
