package unnamed;

/** Widget of float_widgets. */
public class abH extends ModuleComponent {
}
