package unnamed;

/** Widget of float_widgets. */
public class or extends ModuleComponent {
}
