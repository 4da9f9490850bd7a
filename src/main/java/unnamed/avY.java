package unnamed;

/** Widget of float_widgets. */
public class avY extends ModuleComponent {
}
