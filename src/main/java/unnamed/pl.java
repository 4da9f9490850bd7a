package unnamed;

/** Widget of float_widgets. */
public class pl extends ModuleComponent {
}
