package unnamed;

/** Widget of float_widgets. */
public class avK extends ModuleComponent {
}
