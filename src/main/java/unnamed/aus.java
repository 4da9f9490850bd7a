package unnamed;

/** Widget of float_widgets. */
public class aus extends ModuleComponent {
}
