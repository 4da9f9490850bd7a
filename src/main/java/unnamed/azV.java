package unnamed;

/** Widget of float_widgets. */
public class azV extends ModuleComponent {
}
