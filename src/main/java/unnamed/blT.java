package unnamed;

/** Widget of float_widgets. */
public class blT extends ModuleComponent {
}
