package unnamed;

/** Widget of float_widgets. */
public class aI extends ModuleComponent {
}
