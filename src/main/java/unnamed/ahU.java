package unnamed;

/** Widget of float_widgets. */
public class ahU extends ModuleComponent {
}
