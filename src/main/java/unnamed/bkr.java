package unnamed;

/** Widget of float_widgets. */
public class bkr extends ModuleComponent {
}
