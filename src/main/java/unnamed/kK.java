package unnamed;

/** Widget of float_widgets. */
public class kK extends ModuleComponent {
}
