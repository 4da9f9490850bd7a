package unnamed;

/** Widget of float_widgets. */
public class imt extends ModuleComponent {
}
