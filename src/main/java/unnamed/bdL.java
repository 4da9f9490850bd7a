package unnamed;

/** Widget of float_widgets. */
public class bdL extends ModuleComponent {
}
