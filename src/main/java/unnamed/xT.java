package unnamed;

/** Widget of float_widgets. */
public class xT extends ModuleComponent {
}
