package unnamed;

/** Widget of float_widgets. */
public class brY extends ModuleComponent {
}
