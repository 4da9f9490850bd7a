package unnamed;

/** Widget of float_widgets. */
public class ahN extends ModuleComponent {
}
