package unnamed;

/** Widget of float_widgets. */
public class tN extends ModuleComponent {
}
