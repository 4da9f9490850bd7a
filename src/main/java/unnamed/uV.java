package unnamed;

/** Widget of float_widgets. */
public class uV extends ModuleComponent {
}
