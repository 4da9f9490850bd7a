package unnamed;

/** Widget of float_widgets. */
public class bih extends ModuleComponent {
}
