package unnamed;

/** Widget of float_widgets. */
public class bgr extends ModuleComponent {
}
