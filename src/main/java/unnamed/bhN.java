package unnamed;

/** Widget of float_widgets. */
public class bhN extends ModuleComponent {
}
