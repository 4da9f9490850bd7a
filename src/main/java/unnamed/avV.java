package unnamed;

/** Widget of float_widgets. */
public class avV extends ModuleComponent {
}
