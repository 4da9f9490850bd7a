package unnamed;

/** Widget of float_widgets. */
public class sM extends ModuleComponent {
}
