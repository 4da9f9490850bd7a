package unnamed;

/** Widget of float_widgets. */
public class tT extends ModuleComponent {
}
