package unnamed;

/** Widget of float_widgets. */
public class XEb extends ModuleComponent {
}
