package unnamed;

/** Widget of float_widgets. */
public class bgR extends ModuleComponent {
}
