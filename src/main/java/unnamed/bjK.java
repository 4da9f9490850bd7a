package unnamed;

/** Widget of float_widgets. */
public class bjK extends ModuleComponent {
}
