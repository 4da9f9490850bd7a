package unnamed;

/** Widget of float_widgets. */
public class CC extends ModuleComponent {
}
