package unnamed;

/** Widget of float_widgets. */
public class aiM extends ModuleComponent {
}
