package unnamed;

/** Widget of float_widgets. */
public class bfr extends ModuleComponent {
}
