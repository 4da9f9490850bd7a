package unnamed;

/** Widget of float_widgets. */
public class JZd extends ModuleComponent {
}
