package unnamed;

/** Widget of float_widgets. */
public class azv extends ModuleComponent {
}
