package unnamed;

/** Widget of float_widgets. */
public class arL extends ModuleComponent {
}
