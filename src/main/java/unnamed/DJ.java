package unnamed;

/** Widget of float_widgets. */
public class DJ extends ModuleComponent {
}
