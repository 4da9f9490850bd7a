package unnamed;

/** Widget of float_widgets. */
public class bN extends ModuleComponent {
}
