package unnamed;

/** Widget of float_widgets. */
public class adu extends ModuleComponent {
}
