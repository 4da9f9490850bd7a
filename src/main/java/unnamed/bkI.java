package unnamed;

/** Widget of float_widgets. */
public class bkI extends ModuleComponent {
}
