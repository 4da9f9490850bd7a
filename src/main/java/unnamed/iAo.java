package unnamed;

/** Widget of float_widgets. */
public class iAo extends ModuleComponent {
}
