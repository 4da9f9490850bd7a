package unnamed;

/** Widget of float_widgets. */
public class biW extends ModuleComponent {
}
