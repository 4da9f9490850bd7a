package unnamed;

/** Widget of float_widgets. */
public class vb extends ModuleComponent {
}
