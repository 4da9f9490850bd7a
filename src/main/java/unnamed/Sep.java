package unnamed;

/** Widget of float_widgets. */
public class Sep extends ModuleComponent {
}
