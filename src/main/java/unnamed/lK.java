package unnamed;

/** Widget of float_widgets. */
public class lK extends ModuleComponent {
}
