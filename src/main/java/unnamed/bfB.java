package unnamed;

/** Widget of float_widgets. */
public class bfB extends ModuleComponent {
}
