package unnamed;

/** Widget of float_widgets. */
public class rN extends ModuleComponent {
}
