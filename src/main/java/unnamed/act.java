package unnamed;

/** Widget of float_widgets. */
public class act extends ModuleComponent {
}
