package unnamed;

/** Widget of float_widgets. */
public class yI extends ModuleComponent {
}
