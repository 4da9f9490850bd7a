package unnamed;

/** Widget of float_widgets. */
public class ZlI extends ModuleComponent {
}
