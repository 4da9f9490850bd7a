package unnamed;

/** Widget of float_widgets. */
public class BP extends ModuleComponent {
}
