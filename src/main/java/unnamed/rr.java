package unnamed;

/** Widget of float_widgets. */
public class rr extends ModuleComponent {
}
