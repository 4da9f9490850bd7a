package unnamed;

/** Widget of float_widgets. */
public class vF extends ModuleComponent {
}
