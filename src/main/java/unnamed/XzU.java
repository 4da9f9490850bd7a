package unnamed;

/** Widget of float_widgets. */
public class XzU extends ModuleComponent {
}
