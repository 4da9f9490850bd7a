package unnamed;

/** Widget of float_widgets. */
public class xD extends ModuleComponent {
}
