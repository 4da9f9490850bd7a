package unnamed;

/** Widget of float_widgets. */
public class afq extends ModuleComponent {
}
