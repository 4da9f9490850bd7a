package unnamed;

/** Widget of float_widgets. */
public class JC extends ModuleComponent {
}
