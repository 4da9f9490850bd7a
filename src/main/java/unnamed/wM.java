package unnamed;

/** Widget of float_widgets. */
public class wM extends ModuleComponent {
}
