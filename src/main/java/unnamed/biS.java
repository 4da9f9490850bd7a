package unnamed;

/** Widget of float_widgets. */
public class biS extends ModuleComponent {
}
