package unnamed;

/** Widget of float_widgets. */
public class ahC extends ModuleComponent {
}
