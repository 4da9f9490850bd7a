package unnamed;

/** Widget of float_widgets. */
public class bdU extends ModuleComponent {
}
