package unnamed;

/** Widget of float_widgets. */
public class m extends ModuleComponent {
}
