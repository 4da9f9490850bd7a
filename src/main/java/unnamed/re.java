package unnamed;

/** Widget of float_widgets. */
public class re extends ModuleComponent {
}
