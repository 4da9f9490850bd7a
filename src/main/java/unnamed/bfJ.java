package unnamed;

/** Widget of float_widgets. */
public class bfJ extends ModuleComponent {
}
