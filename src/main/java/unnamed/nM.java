package unnamed;

/** Widget of float_widgets. */
public class nM extends ModuleComponent {
}
