package unnamed;

/** Widget of float_widgets. */
public class acK extends ModuleComponent {
}
