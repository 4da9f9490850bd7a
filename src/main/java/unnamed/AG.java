package unnamed;

/** Widget of float_widgets. */
public class AG extends ModuleComponent {
}
