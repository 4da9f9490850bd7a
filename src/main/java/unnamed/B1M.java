package unnamed;

/** Widget of float_widgets. */
public class B1M extends ModuleComponent {
}
