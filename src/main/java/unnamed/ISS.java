package unnamed;

/** Widget of float_widgets. */
public class ISS extends ModuleComponent {
}
