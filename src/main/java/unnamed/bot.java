package unnamed;

/** Widget of float_widgets. */
public class bot extends ModuleComponent {
}
