package unnamed;

/** Widget of float_widgets. */
public class awj extends ModuleComponent {
}
