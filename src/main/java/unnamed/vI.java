package unnamed;

/** Widget of float_widgets. */
public class vI extends ModuleComponent {
}
