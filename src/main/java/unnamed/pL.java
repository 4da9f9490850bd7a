package unnamed;

/** Widget of float_widgets. */
public class pL extends ModuleComponent {
}
