package unnamed;

/** Widget of float_widgets. */
public class rj extends ModuleComponent {
}
