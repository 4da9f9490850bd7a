package unnamed;

/** Widget of float_widgets. */
public class bpr extends ModuleComponent {
}
