package unnamed;

/** Widget of float_widgets. */
public class arI extends ModuleComponent {
}
