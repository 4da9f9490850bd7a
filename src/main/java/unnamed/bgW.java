package unnamed;

/** Widget of float_widgets. */
public class bgW extends ModuleComponent {
}
