package unnamed;

/** Widget of float_widgets. */
public class sf extends ModuleComponent {
}
