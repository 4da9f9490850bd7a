package unnamed;

/** Widget of float_widgets. */
public class RE extends ModuleComponent {
}
