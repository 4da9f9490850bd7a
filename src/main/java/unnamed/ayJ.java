package unnamed;

/** Widget of float_widgets. */
public class ayJ extends ModuleComponent {
}
