package unnamed;

/** Widget of float_widgets. */
public class blp extends ModuleComponent {
}
