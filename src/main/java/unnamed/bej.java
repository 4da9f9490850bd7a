package unnamed;

/** Widget of float_widgets. */
public class bej extends ModuleComponent {
}
