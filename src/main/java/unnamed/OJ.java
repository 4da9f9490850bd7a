package unnamed;

/** Widget of float_widgets. */
public class OJ extends ModuleComponent {
}
