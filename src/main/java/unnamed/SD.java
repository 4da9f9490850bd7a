package unnamed;

/** Widget of float_widgets. */
public class SD extends ModuleComponent {
}
