package unnamed;

/** Widget of float_widgets. */
public class arr extends ModuleComponent {
}
