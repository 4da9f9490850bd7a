package unnamed;

/** Widget of float_widgets. */
public class bhJ extends ModuleComponent {
}
