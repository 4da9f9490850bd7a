package unnamed;

/** Widget of float_widgets. */
public class bkz extends ModuleComponent {
}
