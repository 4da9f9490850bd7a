package unnamed;

/** Widget of float_widgets. */
public class awc extends ModuleComponent {
}
