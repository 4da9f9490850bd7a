package unnamed;

/** Widget of float_widgets. */
public class eCK extends ModuleComponent {
}
