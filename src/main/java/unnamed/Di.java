package unnamed;

/** Widget of float_widgets. */
public class Di extends ModuleComponent {
}
