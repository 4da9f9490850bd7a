package unnamed;

/** Widget of float_widgets. */
public class bkM extends ModuleComponent {
}
