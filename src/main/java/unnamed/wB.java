package unnamed;

/** Widget of float_widgets. */
public class wB extends ModuleComponent {
}
