package unnamed;

/** Widget of float_widgets. */
public class agN extends ModuleComponent {
}
