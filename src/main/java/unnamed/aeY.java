package unnamed;

/** Widget of float_widgets. */
public class aeY extends ModuleComponent {
}
