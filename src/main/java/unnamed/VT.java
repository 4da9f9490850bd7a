package unnamed;

/** Widget of float_widgets. */
public class VT extends ModuleComponent {
}
