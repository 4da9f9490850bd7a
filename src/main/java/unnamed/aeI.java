package unnamed;

/** Widget of float_widgets. */
public class aeI extends ModuleComponent {
}
