package unnamed;

/** Widget of float_widgets. */
public class afv extends ModuleComponent {
}
