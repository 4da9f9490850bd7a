package unnamed;

/** Widget of float_widgets. */
public class rVD extends ModuleComponent {
}
