package unnamed;

/** Widget of float_widgets. */
public class DS extends ModuleComponent {
}
