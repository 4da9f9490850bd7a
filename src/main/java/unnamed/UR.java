package unnamed;

/** Widget of float_widgets. */
public class UR extends ModuleComponent {
}
