package unnamed;

/** Widget of float_widgets. */
public class VH extends ModuleComponent {
}
