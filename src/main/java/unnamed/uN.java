package unnamed;

/** Widget of float_widgets. */
public class uN extends ModuleComponent {
}
