package unnamed;

/** Widget of float_widgets. */
public class swv extends ModuleComponent {
}
