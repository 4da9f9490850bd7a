package unnamed;

/** Widget of float_widgets. */
public class ab extends ModuleComponent {
}
