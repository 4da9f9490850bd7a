package unnamed;

/** Widget of float_widgets. */
public class aql extends ModuleComponent {
}
