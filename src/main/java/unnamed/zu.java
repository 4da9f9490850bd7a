package unnamed;

/** Widget of float_widgets. */
public class zu extends ModuleComponent {
}
