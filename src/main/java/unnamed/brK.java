package unnamed;

/** Widget of float_widgets. */
public class brK extends ModuleComponent {
}
