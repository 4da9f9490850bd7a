package unnamed;

/** Widget of float_widgets. */
public class boJ extends ModuleComponent {
}
