package unnamed;

/** Widget of float_widgets. */
public class boD extends ModuleComponent {
}
