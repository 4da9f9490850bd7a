package unnamed;

/** Widget of float_widgets. */
public class awT extends ModuleComponent {
}
