package unnamed;

/** Widget of float_widgets. */
public class nb extends ModuleComponent {
}
