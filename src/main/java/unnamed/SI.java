package unnamed;

/** Widget of float_widgets. */
public class SI extends ModuleComponent {
}
