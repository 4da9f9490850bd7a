package unnamed;

/** Widget of float_widgets. */
public class bmJ extends ModuleComponent {
}
