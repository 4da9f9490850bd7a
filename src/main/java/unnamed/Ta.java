package unnamed;

/** Widget of float_widgets. */
public class Ta extends ModuleComponent {
}
