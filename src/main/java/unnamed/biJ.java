package unnamed;

/** Widget of float_widgets. */
public class biJ extends ModuleComponent {
}
