package unnamed;

/** Widget of float_widgets. */
public class sJ extends ModuleComponent {
}
