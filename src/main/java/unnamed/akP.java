package unnamed;

/** Widget of float_widgets. */
public class akP extends ModuleComponent {
}
