package unnamed;

/** Widget of float_widgets. */
public class bkc extends ModuleComponent {
}
