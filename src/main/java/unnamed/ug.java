package unnamed;

/** Widget of float_widgets. */
public class ug extends ModuleComponent {
}
