package unnamed;

/** Widget of float_widgets. */
public class BK extends ModuleComponent {
}
