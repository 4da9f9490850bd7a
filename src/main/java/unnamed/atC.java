package unnamed;

/** Widget of float_widgets. */
public class atC extends ModuleComponent {
}
