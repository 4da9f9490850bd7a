package unnamed;

/** Widget of float_widgets. */
public class awL extends ModuleComponent {
}
