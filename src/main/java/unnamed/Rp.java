package unnamed;

/** Widget of float_widgets. */
public class Rp extends ModuleComponent {
}
